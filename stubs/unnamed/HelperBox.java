// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name HelperBox.
package unnamed;

public final class HelperBox {
    private HelperBox() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        hp5.d(composer, modifier);
    }
}
