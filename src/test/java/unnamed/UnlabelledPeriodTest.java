/*
 * Stores a timing profile whose single period spans sections 2–4, from 10:00 to 11:40, and has
 * null trailing fields. It saves a course on today's weekday in those sections with the term
 * starting yesterday. It then opens the main activity, switches to the dashboard tab and polls
 * until the period's time range appears. The assert dumps the UI tree as its message.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored period without a name (as the class times page saves one left unnamed) reads as "" : the today tab lists its course. */
@RunWith(RobolectricTestRunner.class)
public class UnlabelledPeriodTest {
    @Test
    public void theTodayTabListsACourseInAnUnnamedPeriod() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        CourseMeta timing = new CourseMeta("2026-09-07", List.of(new TimeSpan(2, 4, "10:00", "11:40", null, null)), "");
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(timing, c));
        // Starting the term yesterday puts today inside it; the course uses today's ISO weekday.
        new DataStore2(ScheduleCourseDetailTest.savedCourse(app, new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 2, 4))
                .preferences).setTermStartDate(LocalDate.now().minusDays(1));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets startup work posted to the main looper run before the tab click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.drawer_tab_dashboard)).click();
        // Polls at most 200 times, 20 ms apart (about 4 s), idling the main looper each round so
        // results posted back to it get shown.
        for (int i = 0; i < 200 && activity.getRoot().find("10:00 - 11:40") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("10:00 - 11:40"));
    }
}
