/*
 * Builds an event editor's submit action over fixed field states and runs it twice. While saving,
 * it must hand nothing to the callback. Otherwise it hands over one ScheduleEvent with a trimmed
 * title and location, the picked date, the week picks turned into dates within the term, and an id
 * starting with "event-".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Events: the event editor's submit (first commit) builds the event from its fields; week picks become dates in the term. */
public class EventSubmitTest {
    /**
     * The callback only records what it is given into the caller's list, so the test can count
     * submissions.
     */
    private static ScheduleEventSubmitAction submit(boolean saving, List<Object> submitted) {
        ValueFunction onSubmit = new ValueFunction() {
            @Override
            public Object invoke(Object event) {
                submitted.add(event);
                return Unit.INSTANCE;
            }
        };
        // Term starts Monday 2026-09-07; the event is on Wednesday 2026-09-09 and repeats in weeks 3 and 1.
        return new ScheduleEventSubmitAction(saving, false, false, onSubmit, null, LocalDate.of(2026, 9, 7),
                StateUtils.mutableStateOf(false), false, StateUtils.mutableStateOf("  Lab  "),
                StateUtils.mutableStateOf(LocalDate.of(2026, 9, 9)), StateUtils.mutableStateOf("14:00"),
                StateUtils.mutableStateOf("15:30"), StateUtils.mutableStateOf(" B-204 "), StateUtils.mutableStateOf(""),
                StateUtils.mutableStateOf(new ColorScheme2(0xFF3366CCL, null, null)), StateUtils.mutableStateOf(ScheduleState.Weeks),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(List.of(3, 1, 1)));
    }

    @Test
    public void weekPicksBecomeTermDatesAndABusyEditorSubmitsNothing() {
        List<Object> submitted = new ArrayList<>();
        // The first run has saving set, so the list must stay empty.
        submit(true, submitted).getValue2();
        assertTrue(submitted.isEmpty());

        submit(false, submitted).getValue2();
        ScheduleEvent event = (ScheduleEvent) submitted.get(0);
        assertEquals(List.of("Lab", "B-204", "2026-09-09"), List.of(event.title, event.location, event.date));
        // The term starts Monday 2026-09-07, so week 1's Wednesday is 2026-09-09 and week 3's is
        // 14 days later, 2026-09-23. The picks [3, 1, 1] yield each date once, in ascending order.
        assertEquals(List.of("2026-09-09", "2026-09-23"), event.weekDates);
        assertTrue(event.id.startsWith("event-"));
    }
}
