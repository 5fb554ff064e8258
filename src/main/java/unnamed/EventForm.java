package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The quick-add sheet's event form (title, date, times, location, note, option, extra text, weeks, colour, each with its setter): no file shows it: not written. */
public final class EventForm {
    private EventForm() {
    }

    public static void content(String title, ValueFunction onTitle, Object date, ValueFunction onDate, Object start, ValueFunction onStart, Object end,
            ValueFunction onEnd, String location, ValueFunction onLocation, String note, ValueFunction onNote, EventChoice option, ValueFunction onOption,
            String extraText, ValueFunction onExtraText, List weeks, ValueFunction onWeeks, ColorOption color, ValueFunction onColor, boolean allDay,
            LocalDate baseDate, int weekCount, List suggestions, Modifier2 modifier, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("EventForm.content is not written");
    }
}
