// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name PopupPositioner (calculatePosition as named):
// the popup's packed IntOffset from the anchor bounds, window size, layout direction and popup size.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(LocalDateHolder anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
