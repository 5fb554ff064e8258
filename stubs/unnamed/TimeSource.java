// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name ElapsedTimeSource implements it by
// (getDelta = calculatePosition): the popup's packed IntOffset from the anchor bounds, window size, layout direction
// and popup size.
package unnamed;

public interface TimeSource {
    long getDelta(LocalDateHolder anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
