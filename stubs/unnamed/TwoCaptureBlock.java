// Stand-in for the R8-merged block class TwoCaptureBlock (a holder and a node): kind 14 is FocusableNode's read of its pinnable
// container, pinned into the holder (SuspendActionFunction 1). The stand-in nodes hold no pinnable container, so no kind is written.
package unnamed;

public final class TwoCaptureBlock implements nn2 {
    public final int kind;
    public final AddRef holder;
    public final Object node;

    public TwoCaptureBlock(int kind, AddRef holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("TwoCaptureBlock kind " + kind + " is not written");
    }
}
