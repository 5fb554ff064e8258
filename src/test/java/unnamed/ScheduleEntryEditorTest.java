/*
 * Robolectric tests that drive MainActivity's add menu into the course or event editor, type into
 * its fields, press save, and then read the result back from ManualCoursesRepository, the rendered
 * tree or the today widget. Every test starts with open, which seeds a timing profile, one course
 * today in periods 3-4 and a term start, builds the activity, waits for that course to render and
 * then opens the chosen menu item. Asynchronous work is awaited by polling: sleep 20 ms and idle
 * the main looper, up to 200 times. courses reads the first emission of the current session's
 * course flow on a worker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CourseDetailActionsTest.type;
import static unnamed.ScheduleCourseDetailTest.click;
import static unnamed.WorkerCalls.onWorker;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The add menu's editor (MainActivity -> CourseEditors.CourseEditorDialog -> the first commit's ScheduleEntryEditor), over a term
 * that started this Monday with Organic Chemistry today in periods 3-4: "add course manually" saves a course (periods 1-2, weeks
 * 1-8) that the grid draws; a blank title keeps save disabled; a course on Organic Chemistry's periods shows the conflict notice;
 * "add event" saves an event that the today widget lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleEntryEditorTest {
    /**
     * Robolectric's application, used as the context for the settings store, the repositories and
     * the widget manager.
     */
    private final ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();

    @Test
    public void addCourseManuallyStoresACourseTheGridDraws() throws Exception {
        // weeksBack is 0, so this week is week 1, and the typed weeks 1-8 make the new course
        // visible in today's grid.
        MainActivity activity = open(R.string.main_add_course_manually);
        // The time section's weekday hint takes no argument.
        assertNull(activity.getRoot().dump(), activity.getRoot().find("%1$s"));
        type(activity, R.string.schedule_course_name_label, "Optics");
        type(activity, R.string.course_editor_location, "A-101");
        type(activity, R.string.schedule_weeks_label, "1-8");
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_action_save)));
        // Grid cells read "title @ location", the same form as the seeded "Organic Chemistry @
        // C-310".
        await(activity, "Optics @ A-101");
        // Index 0 holds the course that open seeded, so the newly saved course is expected at
        // index 1.
        CourseItem2 stored = courses().get(1);
        // The day is today's ISO weekday value (Monday 1 to Sunday 7), and periods 1-2 are the
        // editor's defaults because no time was changed; "1-8" becomes eight week numbers.
        assertEquals(List.of("Optics", List.of(1, 2, 3, 4, 5, 6, 7, 8), LocalDate.now().getDayOfWeek().getValue(), 1, 2),
                List.of(stored.title, stored.weeks, stored.time.dayOfWeek, stored.time.startNode, stored.time.endNode));
    }

    @Test
    public void aBlankTitleIsRefused() throws Exception {
        MainActivity activity = open(R.string.main_add_course_manually);
        type(activity, R.string.schedule_course_name_label, "   ");
        UiNode save = activity.getRoot().find(activity.getString(R.string.schedule_action_save));
        // The save label's click handler sits on its parent node, so a null handler means save
        // stays disabled for a whitespace-only title.
        assertNull(activity.getRoot().dump(), save.parent.onClick);
        // The repository still holds only the seeded course.
        assertEquals(1, courses().size());
    }

    @Test
    public void aCourseOnAnotherCoursesPeriodsShowsTheConflict() throws Exception {
        MainActivity activity = open(R.string.main_add_course_manually);
        // With the default periods 1-2 nothing overlaps Organic Chemistry's periods 3-4, so there
        // is no count notice yet.
        assertNull(activity.getRoot().find(activity.getString(R.string.schedule_conflict_count, 1)));
        UiNode periods = ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "RangeSelector");
        ((CoroutineBody2) periods.values.get("onChange")).invoke(3, 4);
        // Flushes composition and then idles the looper so the next read sees the recomposed tree.
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_conflict_count, 1)));
    }

    /** In the term's third week, a course on Optics' periods (weeks 1-8) over weeks 1-20 shares weeks 3-8; over weeks 9-20 none. */
    @Test
    public void aCourseSharingAnotherCoursesWeeksShowsThoseFromThisWeek() throws Exception {
        // The term started two Mondays back, so today falls in week 3.
        MainActivity activity = open(R.string.main_add_course_manually, 2);
        type(activity, R.string.schedule_course_name_label, "Optics");
        type(activity, R.string.schedule_weeks_label, "1-8");
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_action_save)));
        // Polls the repository for two courses, the seeded one plus Optics, rather than waiting on
        // grid text.
        for (int i = 0; i < 200 && courses().size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A second manual course keeps the default periods 1-2 on today's weekday, the same slot
        // as Optics.
        click(activity, activity.getRoot().find(activity.getString(R.string.main_add_to_schedule)));
        click(activity, activity.getRoot().find(activity.getString(R.string.main_add_course_manually)));
        type(activity, R.string.schedule_weeks_label, "1-20");
        UiNode notice = ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "ConflictNotice");
        // Weeks 1-20 and 1-8 share weeks 1-8, but only the part from the current week 3 is listed:
        // 3-8.
        assertNotNull(activity.getRoot().dump(), notice.find(activity.getString(R.string.schedule_conflict_week_segment_range, 3, 8)));
        type(activity, R.string.schedule_weeks_label, "9-20");
        // Weeks 9-20 share nothing with 1-8, so no conflict count appears.
        assertNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_conflict_count, 1)));
    }

    @Test
    public void addEventStoresAnEventTheTodayWidgetLists() throws Exception {
        MainActivity activity = open(R.string.schedule_event_add_title);
        type(activity, R.string.schedule_course_name_label, "Lab tour");
        type(activity, R.string.schedule_event_field_date, LocalDate.now().toString());
        type(activity, R.string.schedule_event_field_start, "00:00");
        type(activity, R.string.schedule_event_field_end, "00:30");
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_action_save)));
        // The shadow widget manager lets the test bind a widget id without a launcher.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ScheduleGlanceWidgetReceiver.class);
        // Binds widget id 7 to the receiver, so the update broadcast below targets an installed
        // widget.
        widgets.addBoundWidget(7, info);
        // An explicit update broadcast carrying id 7, sent to the receiver in the same form the
        // system uses.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:7"))
                .setComponent(new ComponentName(app, ScheduleGlanceWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        assertEquals("Lab tour", TodayWidgetUpdateTest.firstRowTitle(widgets));
    }

    private MainActivity open(int item) throws Exception {
        return open(item, 0);
    }

    /** Organic Chemistry today in periods 3-4 (10:00-11:40) of a three-period profile, the term from the Monday weeks back; the add menu's item. */
    private MainActivity open(int item, int weeksBack) throws Exception {
        // The third span covers periods 3 to 4 as a single block from 10:00 to 11:40.
        CourseMeta timing = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "08:00", "08:45", "1", ""),
                new TimeSpan(2, 2, "08:55", "09:40", "2", ""), new TimeSpan(3, 4, "10:00", "11:40", "3", "")), "");
        // Stored on a worker before the activity is built, so the first render already uses this
        // profile.
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(timing, c));
        // savedCourse returns the container whose preferences and term repository the term start
        // and the later reads use.
        AppBackupManager container = ScheduleCourseDetailTest.savedCourse(app, new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 3, 4));
        // The term starts on this week's Monday (today, if today is Monday) minus weeksBack weeks;
        // for example, 2 makes today week 3.
        new DataStore2(container.preferences).setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(weeksBack));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Menu items are opened only after the seeded course has rendered, which shows that
        // startup has finished.
        await(activity, "Organic Chemistry @ C-310");
        click(activity, activity.getRoot().find(activity.getString(R.string.main_add_to_schedule)));
        click(activity, activity.getRoot().find(activity.getString(item)));
        return activity;
    }

    private static void await(MainActivity activity, String text) throws InterruptedException {
        // About four seconds in all; sleeping lets worker threads progress, and idling runs the
        // work they post to the main thread.
        for (int i = 0; i < 200 && activity.getRoot().find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The tree dump is the failure message, so a timeout shows what was rendered.
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(text));
    }

    @SuppressWarnings("unchecked")
    private List<CourseItem2> courses() throws Exception {
        ManualCoursesRepository repository = new ManualCoursesRepository(app, app.getBackupManager().termRepository());
        // The cast is unchecked because onWorker returns Object.
        return (List<CourseItem2>) onWorker((scope, c) -> FlowKt.first(repository.getCurrentSessionCourses(), c));
    }
}
