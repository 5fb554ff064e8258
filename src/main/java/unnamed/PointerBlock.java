package unnamed;

/**
 * R8's merged drag callbacks that PointerHandlerBlock hands qs6.e as onDrag (kinds 6 and 7, each over one no-argument
 * callback). Two kinds of one shape could call it on every drag event, consume the change first or test the drag's
 * direction; no file shows which, and nothing makes a PointerHandlerBlock, so each kind throws "not written".
 */
public final class PointerBlock implements ContentFunction {
    public final int kind;
    public final ValueProvider4 callback;

    public PointerBlock(int kind, ValueProvider4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        throw new IllegalStateException("PointerBlock kind " + kind + " is not written");
    }
}
