// Stand-in for androidx.compose.foundation.layout's Spacer under the holder name SpacerView (ButtonComposable.spacer does the work).
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        ButtonComposable.spacer(composer, modifier);
    }
}
