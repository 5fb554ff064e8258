package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * ResumableTask's tag 25 (the memo due-date editor's date picker result, ComposeHelpers.showDueDateEditor's: the picked date
 * at the due time's time of day, or 23:59, goes to onResult and the picker closes), moved unchanged out of ResumableTask
 * (still excluded), which hands on to it.
 */
public final class ResumableTaskCommon implements ValueFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResumableTaskCommon(ValueFunction vf, LocalDateTime time, MutableState state) {
        this.tag = 25;
        this.second = vf;
        this.first = time;
        this.third = state;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.tag) {
            case 25: {
                // Keeps the existing time of day, or 23:59 when there is none
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                LocalDateTime dueTime = (LocalDateTime) this.first;
                LocalTime timeToUse = dueTime != null ? dueTime.toLocalTime() : null;
                if (timeToUse == null) {
                    timeToUse = LocalTime.of(23, 59);
                }
                LocalDateTime result = localDate.atTime(timeToUse);
                ValueFunction onResult2 = (ValueFunction) this.second;
                // The result is delivered before the picker is hidden.
                onResult2.apply2(result);
                MutableState pickerVisible = (MutableState) this.third;
                pickerVisible.setValue(false);
                return Unit.instance;
            }
            default:
                throw new IllegalStateException("ResumableTaskCommon tag " + this.tag + " is not moved here");
        }
    }
}
