// The modifier node TypedHolder kind 29 (the toolbar requester) holds: attached while its layout node is, the job of its last
// request, and its coroutine scope.
package unnamed;

public class ToolbarNode extends er1 {
    public boolean attached;
    public JobHandle job;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public CoroutineScope2 getScope() {
        return getCoroutineScope();
    }
}
