// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        ButtonComposable.spacer(composer, modifier);
    }
}
