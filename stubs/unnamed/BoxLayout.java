// Stand-in for androidx.compose.foundation.layout Box and its measure policies under the holder name BoxLayout (the functions are LayoutPolicyFactories'); render/place are Box(modifier) with no content.
package unnamed;

public final class BoxLayout extends LayoutPolicyFactories {
    private BoxLayout() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void place(Modifier2 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
