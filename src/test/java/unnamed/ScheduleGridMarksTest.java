/*
 * Robolectric tests of the week grid's and day view's marks. start seeds a whole-day timing
 * profile, two courses today, a term in week 3 and the end-warning and timeline settings, then
 * builds MainActivity and waits for Physics. Tests either read values recorded on composed nodes
 * or take a draw block from a node's modifier and replay it on a recording DrawScope2 to check
 * which shapes it draws. thisWeek finds the grid whose header ends in " *", the mark for today.
 * Clicks flush composition and idle the looper, and await polls a predicate up to 200 times at 20
 * ms.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The week grid's and the day view's marks (ScheduleUiKt2.drawTimeline, eventNodes): stored events while the add menu shows
 * them, the course-end corner mark and legend, the current-time line in today's column.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleGridMarksTest {
    private final ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
    /**
     * Captured once per test instance; all expected dates derive from it.
     */
    private final LocalDate today = LocalDate.now();

    @Test
    public void storedEventsShowOnTheirDaysWhileTheAddMenuShowsThem() throws Exception {
        // The other day: tomorrow, or yesterday on the week's last day.
        boolean sunday = today.getDayOfWeek() == DayOfWeek.SUNDAY;
        LocalDate other = sunday ? today.minusDays(1) : today.plusDays(1);
        MainActivity activity = start(WeekLimitMode.Off, false);
        // The activity-scoped ViewModel, the same instance the screen observes, so saved events
        // reach the grid.
        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        viewModel.saveEvent(new ScheduleEvent("ev-1", "Lab Meeting", today.toString(), "09:00", "10:00", "", "", null, null, null,
                null, null, 0));
        viewModel.saveEvent(new ScheduleEvent("ev-2", "Guest Talk", other.toString(), "14:00", "15:00", "", "", null, null, null,
                null, null, 0));
        toggleEvents(activity, R.string.main_show_schedule_events);
        UiNode lab = await(activity, root -> root.find("Lab Meeting 09:00\u201310:00") != null).find("Lab Meeting");
        // Lane 0 is the first lane; the Lab Meeting event is alone on its day.
        assertEquals(List.of(today, 0), List.of(lab.values.get("date"), lab.values.get("lane")));
        assertEquals(other, activity.getRoot().find("Guest Talk 14:00\u201315:00").values.get("date"));

        toggleEvents(activity, R.string.main_hide_schedule_events);
        assertNull(activity.getRoot().dump(), activity.getRoot().find("Lab Meeting"));
        toggleEvents(activity, R.string.main_show_schedule_events);
        // The day view: today's event, then the other day's a page away.
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_view_mode_week)));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("Lab Meeting 09:00"));
        assertNull(activity.getRoot().dump(), activity.getRoot().find("Guest Talk"));
        // On Sunday the other day is yesterday, so the test pages back instead of forward.
        click(activity, activity.getRoot().find(activity.getString(sunday ? R.string.schedule_day_previous : R.string.schedule_day_next)));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("Guest Talk 14:00"));
    }

    @Test
    public void aCourseInItsLastWeekCarriesTheEndMarkAndTheLegendShows() throws Exception {
        // Organic Chemistry runs weeks 1-3 and today is week 3, so this is its last week.
        MainActivity activity = start(WeekLimitMode.FinalWeek, false);
        UiNode ending = thisWeek(activity).find("Organic Chemistry");
        CourseMarkerDrawer mark = (CourseMarkerDrawer) drawBlock(ending, "drawWithContent");
        // The drawer records kind 0 and the final-week mode.
        assertEquals(List.of(0, CourseMarker.FinalWeek), List.of(mark.kind, mark.mode));
        // Replays the mark on a 100×60 canvas at density 1, left to right.
        DrawScope2 canvas = new DrawScope2(size(100, 60), 1f, LayoutDir.Ltr);
        mark.apply2(new DrawScope(canvas));
        assertEquals(List.of("roundRect", "roundRect"), kinds(canvas));
        // Physics runs until week 10, so its modifier has no drawWithContent block.
        assertNull(drawBlock(thisWeek(activity).find("Physics"), "drawWithContent"));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.main_end_legend_final_short)));
    }

    @Test
    public void todaysColumnHasTheCurrentTimeLineWhileTheIndicatorIsOn() throws Exception {
        MainActivity activity = start(WeekLimitMode.Off, true);
        // When the indicator is on, the current-time painter is the drawBehind block of this
        // week's grid.
        TimeSlotPainter painter = (TimeSlotPainter) drawBlock(thisWeek(activity), "drawBehind");
        DrawScope2 canvas = new DrawScope2(size(400, 200), 1f, LayoutDir.Ltr);
        painter.apply2(canvas);
        assertEquals(List.of("line", "circle"), kinds(canvas));
        // The line starts at today's column: Monday's is the first, each 48 dp wide.
        float x = Float.intBitsToFloat((int) ((long) canvas.drawn.get(0)[2] >> 32));
        // x is taken from the upper 32 bits of the packed start offset; for example, on a
        // Wednesday (3) it is 2 × CELL_WIDTH.
        assertEquals((today.getDayOfWeek().getValue() - 1) * ScheduleUiKt2.CELL_WIDTH, x, 0.01f);

        new DataStore2(app.getBackupManager().preferences).setTimelineIndicatorEnabled(false);
        // The block disappears after the setting changes, which shows the grid follows the
        // preference.
        await(activity, root -> drawBlock(thisWeek(activity), "drawBehind") == null);
    }

    /** With weeks starting on Sunday, the day headers take the columns' order (Monday first): the first header is Monday's. */
    @Test
    public void aSundayStartWeekHeadsItsColumnsMondayFirst() throws Exception {
        // Written before start, so the activity reads the Sunday start when it first renders.
        new DataStore2(app.getBackupManager().preferences).setScheduleWeekStartDay(WeekStart.Sunday);
        MainActivity activity = start(WeekLimitMode.Off, false);
        // The Sunday on or before today plus one day: the Monday of a Sunday-started week, which
        // is tomorrow if today is Sunday.
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)).plusDays(1);
        UiNode first = com.x500x.cursimple.app.MainStartTest.first(thisWeek(activity), node -> "DayHeader".equals(node.name));
        // Headers read "short weekday + day of month"; the " *" marking today is removed before
        // comparing.
        assertEquals(activity.getRoot().dump(), activity.getString(ScheduleUiKt2.getShortWeekdayResId(DayOfWeek.MONDAY)) + " "
                + monday.getDayOfMonth(), first.text.replace(" *", ""));
    }

    /**
     * An active term (week 3 this week) whose class times cover the day (period 1 00:00-11:59, 2 12:00-23:59), with two courses
     * today: Organic Chemistry in period 1, weeks 1-3, and Physics in period 2, weeks 1-10; the settings given; MainActivity.
     */
    private MainActivity start(WeekLimitMode endWarning, boolean timeline) throws Exception {
        // The two periods together cover 00:00-23:59, so the current time always falls within a
        // period.
        CourseMeta timing = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "00:00", "11:59", "1", ""),
                new TimeSpan(2, 2, "12:00", "23:59", "2", "")), "");
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(timing, c));
        int day = today.getDayOfWeek().getValue();
        AppBackupManager container = ScheduleCourseDetailTest.savedCourse(app, new CourseTime(day, 1, 1));
        List<Integer> weeks = new ArrayList<>();
        for (int week = 1; week <= 10; week++) {
            weeks.add(week);
        }
        // Physics sits in period 2 today, with times matching that period's 12:00-23:59.
        CourseItem2 physics = new CourseItem2("manual-8", "Physics", "", "", Collections.emptyMap(), weeks, ItemKind.Course,
                new CourseTime(day, 2, 2), false, null, "12:00", "23:59", false, Collections.emptyList(), Collections.emptyMap(),
                Collections.emptyMap(), false, null, null, null);
        ManualCoursesRepository repository = new ManualCoursesRepository(app, container.termRepository());
        @SuppressWarnings("unchecked")
        List<CourseItem2> courses = new ArrayList<>((List<CourseItem2>) onWorker((scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(repository.getCurrentSessionCourses(), c)));
        // The seeded list is copied before Physics is appended, so saving the full list keeps
        // Organic Chemistry.
        courses.add(physics);
        onWorker((scope, c) -> repository.saveCourseList(courses, c));
        DataStore2 settings = new DataStore2(container.preferences);
        // The term began two Mondays back, making this week 3.
        settings.setTermStartDate(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(2));
        settings.setCourseEndWarningMode(endWarning);
        settings.setTimelineIndicatorEnabled(timeline);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, root -> root.find("Physics") != null);
        return activity;
    }

    /** This week's grid: the "Timeline" whose day header marks today. */
    private static UiNode thisWeek(MainActivity activity) {
        // Today's header text ends in " *", which distinguishes this week's grid from other
        // Timeline nodes.
        return com.x500x.cursimple.app.MainStartTest.first(activity.getRoot(), node -> "Timeline".equals(node.name)
                && com.x500x.cursimple.app.MainStartTest.first(node, day -> "DayHeader".equals(day.name) && day.text.endsWith(" *")) != null);
    }

    /** Opens the add menu and clicks its events item (labelled label). */
    private static void toggleEvents(MainActivity activity, int label) throws InterruptedException {
        String add = activity.getString(R.string.main_add_to_schedule);
        // The add button may carry its label only as a contentDescription, so both the text and
        // the description are matched.
        click(activity, com.x500x.cursimple.app.MainStartTest.first(activity.getRoot(),
                node -> add.equals(node.text) || add.equals(node.values.get("contentDescription"))));
        await(activity, root -> root.find(activity.getString(label)) != null);
        click(activity, activity.getRoot().find(activity.getString(label)));
    }

    /** The draw block the node's modifier records under key (drawBehind, drawWithContent), or null. */
    private static Object drawBlock(UiNode node, String key) {
        for (Modifier2 element : ((Modifier2) node.modifier).elements()) {
            if (element instanceof ModifierProperty && key.equals(((ModifierProperty) element).key)) {
                return ((ModifierProperty) element).value;
            }
        }
        return null;
    }

    private static List<Object> kinds(DrawScope2 canvas) {
        List<Object> kinds = new ArrayList<>();
        for (Object[] op : canvas.drawn) {
            kinds.add(op[0]);
        }
        return kinds;
    }

    /**
     * Packs the width into the upper 32 bits and the height into the lower; the mask stops the
     * height's sign bit from spilling into the width. For example, size(100, 60) holds both
     * floats' raw bits.
     */
    private static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /**
     * Adds a composition flush and a looper idle so callers read the updated tree.
     */
    private static void click(MainActivity activity, UiNode node) {
        ScheduleCourseDetailTest.click(activity, node);
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode await(MainActivity activity, Predicate<UiNode> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.test(activity.getRoot()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails with the tree dump if the predicate never became true.
        assertEquals(activity.getRoot().dump(), true, done.test(activity.getRoot()));
        return activity.getRoot();
    }
}
