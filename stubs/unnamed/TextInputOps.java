// Stand-in for Compose foundation's TextFieldDelegate.updateTextLayoutResult under the holder name TextInputOps
// (ComposeUtilsKt.updateInputSessionLayout): it tells the open input session where the focused field's text and cursor lie
// on screen, for the IME's cursor anchor info. The runtime keeps no IME geometry (no node is positioned, so its caller has no
// coordinates to hand in), and the session takes none: nothing is passed on.
package unnamed;

public final class TextInputOps {
    private TextInputOps() {
    }

    public static void updateTextLayoutResult(TextValue value, TextLayoutCache textDelegate, Object layout,
            androidx.compose.ui.layout.LayoutCoordinates coordinates, InputSession session, boolean hasFocus, OffsetTranslator offsetMap) {
    }
}
