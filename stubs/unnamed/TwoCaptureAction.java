// Stand-in for the R8-merged block class TwoCaptureAction (a holder and a node): kind 4 is the pinning node's read of its pinnable
// container, pinned into the holder (SuspendActionFunction 0). The stand-in nodes hold no pinnable container, so no kind is written.
package unnamed;

public final class TwoCaptureAction implements nn2 {
    public final int kind;
    public final AddRef holder;
    public final Object node;

    public TwoCaptureAction(int kind, AddRef holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("TwoCaptureAction kind " + kind + " is not written");
    }
}
