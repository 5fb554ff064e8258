package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The week-values grid's selection callback (made by `WeekValuesScreen`): the picked weeks go to `ScheduleUiUtils.updateSelectedWeeks` with the five values it captures, in its parameter order. */
public final class WeekSelectionHandler implements ValueFunction {
    public final List weeks;
    public final Map weekValues;
    public final String location;
    public final ValueState weeksState;
    public final ValueState rangeState;

    public WeekSelectionHandler(List weeks, Map weekValues, String location, ValueState weeksState, ValueState rangeState) {
        this.weeks = weeks;
        this.weekValues = weekValues;
        this.location = location;
        this.weeksState = weeksState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object apply2(Object selection) {
        ScheduleUiUtils.updateSelectedWeeks(weeks, weekValues, location, (androidx.compose.runtime.MutableState) weeksState,
                (androidx.compose.runtime.MutableState) rangeState, (Set) selection);
        return Unit.INSTANCE;
    }
}
