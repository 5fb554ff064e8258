// Stand-in for a handle attached to a scope (CoroutineScopeLike.attach, DispatchingFunction 5): dispose (DisposeTask 1, the
// owner's own scope) and release (the handles of a list) both take it off the scope it was attached to.
package unnamed;

public class HandleNode {
    public final HandleList list;
    public final HandleLink link;
    public CoroutineScopeLike scope;

    public HandleNode(HandleList list, HandleLink link) {
        this.list = list;
        this.link = link;
    }

    public void dispose() {
        CoroutineScopeLike attached = scope;
        scope = null;
        if (attached != null) {
            attached.handles.remove(this);
        }
    }

    public void release() {
        dispose();
    }
}
