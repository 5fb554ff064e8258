// Stand-in for Compose foundation's MouseSelectionObserver under the name BulkReminderScheduleLambda.kt gives it: what a mouse
// press on selectable text reports (SchedulerKt.onMouseDown): a shift-press extends the selection and its drag moves the
// extent; another press starts a selection by its adjustment (character, word, paragraph by the click count) and its drag
// moves it; true when the observer took the position. Positions are packed as in FloatBits2.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface MouseHandler {
    boolean onExtend(long downPosition);

    boolean onExtendDrag(long dragPosition);

    boolean onStart(long downPosition, SelectionAdjustment adjustment);

    boolean onDrag(long dragPosition, SelectionAdjustment adjustment);

    void onDragDone();
}
