// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name LayoutPrimitives.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        hp5.d(composer, modifier);
    }
}
