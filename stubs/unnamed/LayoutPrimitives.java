// Stand-in for androidx.compose.foundation.layout.Spacer (and Modifier.fillMaxHeight) under the holder name LayoutPrimitives.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** Modifier.fillMaxHeight() (fraction 1). */
    public static UiModifier fillMaxHeight(Modifier2 modifier) {
        return ModifierChain.join(modifier, new FillModifier("fillMaxHeight", 1f));
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        hp5.d(composer, modifier);
    }
}
