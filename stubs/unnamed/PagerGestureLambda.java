// Stand-in for the merged semantics block whose kind 4 is foundation's pager semantics (ComposeHelpers.horizontalPager, while user
// scrolling is on: the page-up/page-down actions over the state in the scope). This runtime keeps no semantics tree (SemanticsModifiers
// only records the block), so the block sets nothing. No file shows another kind.
package unnamed;

public final class PagerGestureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean isVertical;
    public final PagerStateHolder state;
    public final CoroutineScope2 scope;
    public final int kind;

    public PagerGestureLambda(boolean isVertical, PagerStateHolder state, CoroutineScope2 scope, int kind) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 4) {
            throw new IllegalStateException("PagerGestureLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
