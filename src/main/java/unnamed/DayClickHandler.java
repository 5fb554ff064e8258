package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The week grid cell's toggle (kind 6, made by `WeekRowContent`): the checked day is added to or removed from the selected days, and the new set goes to onSelect. */
public final class DayClickHandler implements ValueFunction {
    public final ValueFunction onSelect;
    public final Set selectedDays;
    public final int day;
    public final int kind;

    public DayClickHandler(ValueFunction onSelect, Set selectedDays, int day, int kind) {
        this.onSelect = onSelect;
        this.selectedDays = selectedDays;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object checked) {
        if (kind != 6) {
            throw new IllegalStateException("DayClickHandler kind " + kind + " is not written");
        }
        Set days = new LinkedHashSet(selectedDays);
        if (((Boolean) checked).booleanValue()) {
            days.add(Integer.valueOf(day));
        } else {
            days.remove(Integer.valueOf(day));
        }
        onSelect.apply2(days);
        return Unit.INSTANCE;
    }
}
