/*
 * Builds a submit action from fixed form states: a padded title, location and note, a weekly
 * repeat with an end date, and a colour. Only the validity flag and the conflict list change
 * between calls. The three submits share the created and shown lists and the busy state, so each
 * assertion sees what earlier calls left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The add-course dialog's submit (first commit): a valid event is built and handed on, an invalid one shows its conflicts. */
public class AddCourseSubmitTest {
    /**
     * The date passed before the form states is different from the form's own date (2026-09-10),
     * which is the one the event must carry.
     */
    private static AddCourseSubmitAction submit(boolean valid, List<Object> conflicts, List<Object> created, List<Object> shown,
            lm4 busy) {
        // Both callbacks append what they are handed to the caller's lists.
        pn2 onCreated = created::add;
        pn2 onConflict = shown::add;
        return new AddCourseSubmitAction(valid, true, LocalDate.of(2026, 9, 7), onCreated, onConflict, busy,
                StateUtils.mutableStateOf(" Seminar "), StateUtils.mutableStateOf(LocalDate.of(2026, 9, 10)),
                StateUtils.mutableStateOf("10:00"), StateUtils.mutableStateOf("11:00"), StateUtils.mutableStateOf(" A1 "),
                StateUtils.mutableStateOf(" bring notes "), StateUtils.mutableStateOf(new ColorScheme2(0xFF3366CCL, null, null)),
                StateUtils.mutableStateOf(ScheduleState.Weekly), StateUtils.mutableStateOf("2026-12-31"),
                StateUtils.mutableStateOf(List.of()), StateUtils.mutableStateOf(conflicts));
    }

    @Test
    public void validSubmitBuildsTheWeeklyEventAndInvalidOneShowsConflicts() {
        List<Object> created = new ArrayList<>();
        List<Object> shown = new ArrayList<>();
        lm4 busy = StateUtils.mutableStateOf(false);
        submit(false, List.of(), created, shown, busy).a();
        assertTrue(created.isEmpty() && shown.isEmpty());
        // The whole conflict list is handed on as one value, so shown holds a single element that
        // is itself a list.
        submit(false, List.of("Physics"), created, shown, busy).a();
        assertEquals(List.of(List.of("Physics")), shown);
        assertTrue(created.isEmpty());
        assertEquals(false, busy.getValue());

        // Conflicts are still set here, yet shown stays at one entry: a valid submit creates the
        // event and does not show conflicts again.
        submit(true, List.of("Physics"), created, shown, busy).a();
        assertEquals(true, busy.getValue());
        ScheduleEvent event = (ScheduleEvent) created.get(0);
        // The title, location and note come out trimmed, and the date is compared as its ISO
        // string.
        assertEquals(List.of("Seminar", "2026-09-10", "A1", "bring notes", "2026-12-31"),
                List.of(event.title, event.date, event.location, event.note, event.repeatUntil));
        assertTrue(event.repeatWeekly && event.id.startsWith("event-"));
        assertEquals(1, shown.size());
    }
}
