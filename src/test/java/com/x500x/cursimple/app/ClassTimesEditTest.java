/*
 * Seeds the stores before the activity starts: one period from 08:00 to 08:45, a new term whose id
 * is stored with putString, a manual course on today's weekday and a term start date. It then
 * edits the times on the timing page and polls the timing profile flow for the saved pair. Finally
 * it goes back twice and looks for the new range in the week view.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppBackupManager;
import unnamed.CourseItem2;
import unnamed.CourseMeta;
import unnamed.CourseTime;
import unnamed.DataStore2;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.TermProfile;
import unnamed.TimeSpan;
import unnamed.UiNode;
import unnamed.WidgetSettingsStore;

/**
 * The class times page (material3 outlined text fields and button): a stored period's start and end typed there and saved
 * are what the timing profile store holds, and the day view's course in that period shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassTimesEditTest {
    @Test
    public void periodTimesTypedOnTheClassTimesPageAreStoredAndShownInTheDayView() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        WidgetSettingsStore store = new WidgetSettingsStore(app);
        onWorker((scope, c) -> store.applyTimingProfile(new CourseMeta(null, List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null)), ""), c));
        AppBackupManager container = app.getBackupManager();
        TermProfile term = (TermProfile) onWorker((scope, c) -> container.termRepository().createTerm("Term", null, c));
        onWorker((scope, c) -> container.termRepository().putString(term.id, c));
        // CourseTime takes today's ISO weekday (Monday 1 to Sunday 7), so the course lands on the
        // day the test runs.
        CourseItem2 course = new CourseItem2("manual-1", "Algebra", "", "", Map.of(), List.of(1, 2, 3), ItemKind.Course,
                new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 1, 1), false, null, null, null, false, List.of(), Map.of(),
                Map.of(), false, null, null, null);
        onWorker((scope, c) -> new ManualCoursesRepository(app, container.termRepository()).saveCourseList(List.of(course), c));
        // previousOrSame(MONDAY) puts the term start at or before today: a Thursday run gives the
        // Monday three days earlier.
        new DataStore2(container.preferences).setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_timing_profile));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(activity.getString(R.string.settings_dest_timing_profile)).click();
        // Waiting for 08:45 makes sure the page shows the seeded period before anything is typed.
        SettingsTabTest.await(activity, "08:45");
        type(activity, R.string.settings_timing_slot_start_time, "09:10");
        type(activity, R.string.settings_timing_slot_end_time, "09:55");
        activity.getRoot().find(activity.getString(R.string.schedule_action_save)).click();
        String stored = null;
        // Up to 50 polls about 50 ms apart. stored is built as start-end, so one equals check
        // covers both fields.
        for (int i = 0; i < 50 && !"09:10-09:55".equals(stored); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            TimeSpan period = ((CourseMeta) onWorker((scope, c) -> FlowKt.first(store.getTimingProfileFlow(), c))).periods.get(0);
            stored = period.startTime + "-" + period.endTime;
        }
        assertEquals(activity.getRoot().dump(), "09:10-09:55", stored);

        // Each back press is followed by a composer flush and a looper idle. The week view's range
        // is then awaited with spaces around the dash.
        for (int back = 0; back < 2; back++) {
            activity.onBackPressed();
            unnamed.Composer.flush();
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.getRoot().find(activity.getString(R.string.schedule_view_mode_week)).click();
        SettingsTabTest.await(activity, "09:10 - 09:55");
    }

    /** Types into the text field that the label names (the label's nearest ancestor that takes text). */
    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, int label, String text) {
        UiNode field = activity.getRoot().find(activity.getString(label));
        // If no ancestor holds the key, field becomes null and the next check throws
        // NullPointerException, failing the test.
        while (!field.values.containsKey("onValueChange")) {
            field = field.parent;
        }
        ((Function1<Object, Object>) field.values.get("onValueChange")).invoke(text);
        // Idling after the direct onValueChange call lets the typed value reach the screen before
        // the next field or the save click.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
