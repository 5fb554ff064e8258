// Stand-in for foundation's Modifier.lazyLayoutBeyondBoundsModifier (ComposeHelpers.horizontalPager, while user scrolling is on):
// an element recording the beyond-bounds state, its info and the orientation on the chain.
package unnamed;

public final class BeyondBoundsModifiers {
    private BeyondBoundsModifiers() {
    }

    public static UiModifier lazyBeyondBounds(PagerBeyondBoundsState state, PagerStateHolder.PagerBeyondBoundsInfo info, Orientation orientation) {
        return new ModifierProperty("lazyLayoutBeyondBounds", new Object[] {state, info, orientation});
    }
}
