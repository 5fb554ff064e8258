package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * A course's own reminder times (first commit's parseReminderRange, moved into CourseReminderRanges, which the
 * reminder plan and the timeline read before the period table): both times must be there and read as clock times
 * after trimming, and the start must come before the end (an empty range or one over midnight counts as none).
 */
public class CourseReminderRangeTest {
    private static Pair2 range(String start, String end) {
        return CourseReminderRanges.parseReminderRange(new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(1),
                ItemKind.Exam, new CourseTime(1, 1, 2), false, null, start, end, false, List.of(), Map.of(), Map.of(),
                false, null, null, null));
    }

    @Test
    public void ownTimesCountOnlyAsAForwardRange() {
        Pair2 range = range(" 08:05 ", "09:40");
        assertEquals(LocalTime.of(8, 5), range.first);
        assertEquals(LocalTime.of(9, 40), range.second);
        assertNull(range("08:00", null));
        assertNull(range("8:00", "09:40"));
        assertNull(range("09:40", "09:40"));
        assertNull(range("23:00", "01:00"));
    }
}
