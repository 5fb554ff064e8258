// Stand-in for androidx.compose.ui.focus.FocusManager as the event library rows read it (ListItemContent: LocalFocusManager,
// UiLocals.current) under the name eg3: the rows' drag (PointerDragHandler.kt, CaptureStateUpdater) releases it when a drag
// starts and again when the drag ends, which clears the focus (FocusController's close), so a focused field lets go while a row moves.
package unnamed;

public interface eg3 extends Releasable {
}
