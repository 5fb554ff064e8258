// Stand-in for androidx.compose.ui.draw.ClipKt's Modifier.clipToBounds() under the holder name GraphicsUtils (o), as
// ExtensionPdfContent clips the PDF page area that the page zooms and pans in; ClipModifiers records the clip.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static UiModifier o(Modifier2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }
}
