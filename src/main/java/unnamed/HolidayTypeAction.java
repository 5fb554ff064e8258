package unnamed;

import java.util.Objects;
import java.time.LocalDate;

/** The holiday settings' two day-type buttons in ComposeScreenContent: kind 6 (primary) saves the picked date as a Holiday, kind 7
 * (secondary) as a Workday (DayType3's order), each with the note field's text, keyed by the date's ISO text as the day sheet saves. */
public final class HolidayTypeAction implements nn2 {
    public final int kind;
    public final pn2 onUpdate;
    public final k74 dateState;
    public final k74 noteState;

    public HolidayTypeAction(int kind, pn2 onUpdate, k74 dateState, k74 noteState) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        LocalDate date = (LocalDate) this.dateState.getValue();
        this.onUpdate.h(new HolidayCalendarEntry(Objects.requireNonNull(date.toString()), this.kind == 6 ? DayType3.Holiday : DayType3.Workday,
                (String) this.noteState.getValue()));
        return z87.a;
    }
}
