// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name k55 (v = calculatePosition).
package unnamed;

public interface k55 {
    /** The popup's position (packed IntOffset) from the anchor bounds, window size, layout direction and popup size. */
    long v(LocalDateHolder anchorBounds, long windowSize, md3 layoutDirection, long popupContentSize);
}
