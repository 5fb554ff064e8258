// Stand-in for material3's merged offset lambdas (Density.() -> IntOffset) by kind; kind 5 is SwipeToDismissBox's content offset
// (ContentLambda 4): the state's offset rounded, on x only, as a packed IntOffset. No file shows another kind.
package unnamed;

public final class ScrollTabRowAnchorScope implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ScrollTabRowAnchorScope(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 5) {
            throw new IllegalStateException("ScrollTabRowAnchorScope kind " + kind + " is not written");
        }
        long x = Math.round(((AnchorState) captured).requireOffset());
        return x << 32;
    }
}
