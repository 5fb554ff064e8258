// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name SpacerLayout (hp5 emits the node).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        hp5.d(composer, modifier);
    }
}
