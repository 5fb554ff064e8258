// Merged toggle actions: kind 28 is CourseLibraryContent's toggle button (handed to ScheduleComponents.CourseActionButtons), which
// hands the selected ids to onToggle, as the card's long-press select (DispatchingTask 7) does after its haptic tick. Other kinds
// have no caller in the code.
package unnamed;

import java.util.HashSet;

public final class SelectionToggle implements ValueProvider4 {
    public final int kind;
    public final ValueFunction onToggle;
    public final HashSet selectedIds;

    public SelectionToggle(int kind, ValueFunction onToggle, HashSet selectedIds) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("SelectionToggle kind " + kind + " is not written");
        }
        onToggle.apply2(selectedIds);
        return Unit.INSTANCE;
    }
}
