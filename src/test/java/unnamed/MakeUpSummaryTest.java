package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The override settings' row text (ScheduleOverrideKt.describeOverride, whose lines stand in ScheduleOverrideCommon) for a make-up
 * the settings form saves (make-up day as targetDate, followed day as sourceDate): titled by the make-up day and resolved to the
 * day it follows, as the calendar resolves it.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeUpSummaryTest {
    @Test
    public void makeUpRowNamesItsDayAndTheDayItFollows() {
        TemporaryScheduleOverride makeUp = new TemporaryScheduleOverride("m1", CourseAction.MakeUp, "2026-03-14", "2026-03-10", "", "",
                null, null, null, null, null, null, null, null, null);
        String[] text = new String[1];
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            text[0] = ScheduleOverrideCommon.describeOverride(makeUp, (ep2) composer);
            return Unit.INSTANCE;
        });
        String expected = ScheduleOverrideCommon.formatMonthDay(LocalDate.of(2026, 3, 14)) + " \u00b7 "
                + activity.getString(R.string.settings_override_source_makeup, ScheduleOverrideCommon.formatMonthDay(LocalDate.of(2026, 3, 10)));
        // The followed day is shown with its weekday after it.
        assertEquals(expected, text[0].substring(0, Math.min(text[0].length(), expected.length())));
        activity.finish();
    }
}
