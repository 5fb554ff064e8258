package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/**
 * Which days an event falls on (first commit's ScheduleEvent.occursOn, as the reminder and widget code ask
 * it day by day) and the next day it takes place (nextOccurrence, the event list's "next" date through
 * findNextAvailableDate): a weekly event repeats on its weekday up to and including its end date, listed
 * dates replace the weekly rule, and an event whose end time isn't after its start never occurs.
 */
public class EventDayRulesTest {
    // Monday 2026-09-07.
    private static final LocalDate START = LocalDate.of(2026, 9, 7);

    private static ScheduleEvent event(String start, String end, boolean weekly, String until, List<String> dates) {
        return new ScheduleEvent("e1", "Lab", START.toString(), start, end, "B204", "", weekly, until, dates,
                null, null, null, null, 15);
    }

    private static LocalDate day(int month, int dayOfMonth) {
        return LocalDate.of(2026, month, dayOfMonth);
    }

    @Test
    public void eventFallsOnItsDays() {
        ScheduleEvent weekly = event("14:00", "15:30", true, "2026-09-21", List.of());
        assertTrue(weekly.occursOn(day(9, 21)));
        assertFalse(weekly.occursOn(day(9, 28)));
        assertFalse(weekly.occursOn(day(8, 31)));
        assertFalse(weekly.occursOn(day(9, 8)));
        // An end date that doesn't parse means no end.
        assertTrue(event("14:00", "15:30", true, "soon", List.of()).occursOn(day(12, 28)));
        // Listed dates win over the event's own date; one that doesn't parse is skipped.
        ScheduleEvent listed = event("14:00", "15:30", false, null, List.of("2026-09-09", "9/16"));
        assertTrue(listed.occursOn(day(9, 9)));
        assertFalse(listed.occursOn(START));
        // Ending when it starts, it is invalid and never shown.
        assertFalse(event("14:00", "14:00", false, null, List.of()).occursOn(START));
    }

    @Test
    public void nextDateIsTheFirstOccurrenceFromTheGivenDay() {
        ScheduleEvent weekly = event("14:00", "15:30", true, "2026-09-14", List.of());
        assertEquals(day(9, 14), ComposeUtilCommon.findNextAvailableDate(weekly, day(9, 9)));
        assertEquals(day(9, 14), ComposeUtilCommon.findNextAvailableDate(weekly, day(9, 14)));
        assertNull(ComposeUtilCommon.findNextAvailableDate(weekly, day(9, 15)));
        ScheduleEvent once = event("14:00", "15:30", false, null, List.of());
        assertEquals(START, ComposeUtilCommon.findNextAvailableDate(once, START));
        assertNull(ComposeUtilCommon.findNextAvailableDate(once, day(9, 8)));
        ScheduleEvent listed = event("14:00", "15:30", false, null, List.of("2026-09-09", "2026-09-23"));
        assertEquals(day(9, 23), ComposeUtilCommon.findNextAvailableDate(listed, day(9, 10)));
    }
}
