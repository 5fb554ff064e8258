package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * A course's clock times from its sections (SelectionChangeHandler and WidgetHelpersCommon.findRangeBounds, first
 * commit, as the weekday and range picker's switch from sections to clock times runs them): switching to clock times
 * fills the start and end minutes from the start of the first section's period to the end of the last's, skipping
 * periods whose times don't read or run backwards; a section in no period leaves them as they were; switching back
 * puts back the saved sections.
 */
public class CourseTimeFromSectionsTest {
    private static final List<TimeSpan> TIMES = List.of(
            new TimeSpan(1, 2, "08:00", "09:35", "", ""),
            new TimeSpan(3, 3, "8:00", "10:40", "", ""), // a one-digit hour doesn't read
            new TimeSpan(3, 4, "10:00", "11:35", "", ""),
            new TimeSpan(5, 5, "15:00", "14:00", "", "")); // ends before it starts

    private final im4 first = new im4(0);
    private final im4 last = new im4(0);
    private final im4 startMinute = new im4(-1);
    private final im4 endMinute = new im4(-1);
    private final MutableState custom = StateUtils.mutableStateOf(false);

    private void toggle(boolean on) {
        new SelectionChangeHandler(TIMES, new Pair2<>(2, 4), custom, first, last, startMinute, endMinute, 1).apply2(on);
    }

    @Test
    public void customTimeComesFromTheSectionsClassTimes() {
        first.setIntValue(1);
        last.setIntValue(4);
        toggle(true);
        assertEquals(8 * 60, startMinute.getIntValue());
        assertEquals(11 * 60 + 35, endMinute.getIntValue());

        // Switching it on again computes nothing; off restores the saved sections 2..4.
        first.setIntValue(3);
        toggle(true);
        assertEquals(8 * 60, startMinute.getIntValue());
        toggle(false);
        assertEquals(2, first.getIntValue());
        assertEquals(4, last.getIntValue());

        // Section 3 starts in the period whose times read; section 5's period runs backwards and section 6 has
        // none, which leaves the minutes as they were; a span that ends before it starts is none.
        first.setIntValue(3);
        toggle(true);
        assertEquals(10 * 60, startMinute.getIntValue());
        assertEquals(11 * 60 + 35, endMinute.getIntValue());
        custom.setValue(false);
        last.setIntValue(5);
        toggle(true);
        assertEquals(11 * 60 + 35, endMinute.getIntValue());
        assertEquals(null, WidgetHelpersCommon.findRangeBounds(6, 6, TIMES));
        assertEquals(null, WidgetHelpersCommon.findRangeBounds(3, 1, TIMES));
    }
}
