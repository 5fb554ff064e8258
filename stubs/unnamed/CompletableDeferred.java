// Stand-in for kotlinx.coroutines' JobSupport under the merged name CompletableDeferred, as ResumeOnCancel (the first commit's
// copy of JobSupport.ChildCompletion) calls it: the real JobSupport (through the JobSupport stand-in) runs the job; this keeps
// no child list of its own, so no child is found to wait for and a finishing state settles into the proposed update.
package unnamed;

public class CompletableDeferred extends JobSupport {
    public CompletableDeferred(boolean active) {
        super(active);
    }

    /** nextChild: the child node after this one in the job's list; this stand-in lists none. */
    public static ChildHandleNode nextChild(ChildHandleNode node) {
        return null;
    }

    /** tryWaitForChild: whether completion waits on the child; there is no child to wait on here. */
    public boolean tryWaitForChild(FinishingState state, ChildHandleNode child, Object proposedUpdate) {
        return false;
    }

    /** finalState: the state the finishing job settles into, the proposed update. */
    public Object finalState(FinishingState state, Object proposedUpdate) {
        return proposedUpdate;
    }

    @Override
    public void afterCompletion(Object state) {
        super.afterCompletion(state);
    }
}
