/*
 * Drives MainActivity end to end under Robolectric: each test first writes terms, courses, timing
 * profiles or settings through the app's own stores, then builds the activity, waits for the
 * expected text and clicks nodes found by text, content description or node name. savedCourse and
 * todaysCourse build the shared fixture, an active term holding one Organic Chemistry course.
 * click idles the main looper after every tap so the next lookup sees the recomposed tree, and the
 * tree searches are depth-first and return the first match. Waiting loops sleep 20 ms and idle the
 * main looper, at most 200 times, about 4 s, until stored data reaches the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The schedule tab from the start (MainActivity): a course saved through the app's stores (today's weekday, in the saved timing
 * profile) shows in the week grid (WeekPagerContent); tapping its cell opens its detail (CourseDetailScreen, its teacher shown),
 * whose close button closes it; an empty cell's tap opens the course editor; on the term's last week the add-week page adds a week;
 * the day view lists the course as today's, not on the next day, and its row opens the detail too.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleCourseDetailTest {
    @Test
    public void aSavedCourseShowsInTheGridAndTheDayViewAndOpensItsDetail() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // todaysCourse puts the course on today's weekday in week 3 of the term, so it is in the
        // grid the activity opens on.
        todaysCourse(app);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid cell's text joins the course name and room with " @ ", so this text only
        // appears once the course has been placed in a cell.
        for (int i = 0; i < 200 && activity.getRoot().find("Organic Chemistry @ C-310") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        UiNode root = activity.getRoot();
        // Before the tap the teacher's name is nowhere on screen, so finding it afterwards shows
        // that the detail opened.
        assertNull(root.dump(), root.find("Dr. Lin"));
        click(activity, root.find("Organic Chemistry @ C-310"));
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find("Dr. Lin"));
        // detailClose finds the close button as the first icon button inside the detail's
        // BoxWithConstraints frame.
        click(activity, detailClose(root));
        assertNull(activity.getRoot().dump(), activity.getRoot().find("Dr. Lin"));
        // The first EmptyCell in tree order is tapped; it must open the quick-add editor, which
        // cancel then closes again.
        click(activity, firstNamed(activity.getRoot(), "EmptyCell"));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_quick_add_title)));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_action_cancel)));
        // The last week's neighbour is the pager's add-week page: it adds a week to the term (3 weeks, then 4).
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("3/3"));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_add_week)));
        // The added week is stored before the title changes, so the title is polled until it reads
        // 3/4.
        for (int i = 0; i < 200 && activity.getRoot().find("3/4") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("3/4"));

        // Tapping this view-mode button leads to the day view, where the course is listed by its
        // 10:00 - 11:40 time range.
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_view_mode_week)));
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find("10:00 - 11:40"));
        // One day ahead the course must be gone, as it sits only on today's weekday; stepping back
        // then returns to today before its row is tapped.
        click(activity, root.find(activity.getString(R.string.schedule_day_next)));
        assertNull(activity.getRoot().dump(), activity.getRoot().find("Organic Chemistry"));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_day_previous)));
        click(activity, activity.getRoot().find("10:00 - 11:40"));
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.schedule_course_detail_teacher)));
    }

    /**
     * With the developer's forced date (tomorrow, the day of the saved course), the day view opens on that date, as the title's
     * week and the today tab do; the today tab's row opens the course's detail.
     */
    @Test
    public void theDayViewFollowsTheForcedDateAndTheTodayRowOpensTheDetail() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The course sits on tomorrow's weekday, periods 2 to 4, and the term starts on this
        // week's Monday.
        AppBackupManager container = savedCourse(app, new CourseTime(tomorrow.getDayOfWeek().getValue(), 2, 4));
        new DataStore2(container.preferences).setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        // forceClock sets the app's clock to 07:00 tomorrow, so the day view must open on that
        // date rather than on the device's.
        WorkerCalls.forceClock(app, tomorrow.atTime(7, 0));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_view_mode_week)));
        for (int i = 0; i < 200 && activity.getRoot().find("10:00 - 11:40") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("10:00 - 11:40"));

        // The dashboard tab lists the day's course as well; no detail may be open before its row
        // is tapped.
        click(activity, activity.getRoot().find(activity.getString(R.string.drawer_tab_dashboard)));
        assertNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_course_detail_teacher)));
        click(activity, activity.getRoot().find("10:00 - 11:40"));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_course_detail_teacher)));
    }

    /** Tomorrow made up with today's timetable: the day view's next day lists today's course under the notice naming today's weekday. */
    @Test
    public void aMakeUpDayNamesTheWeekdayItFollows() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        AppBackupManager container = savedCourse(app, new CourseTime(today.getDayOfWeek().getValue(), 2, 4));
        DataStore2 store = new DataStore2(container.preferences);
        store.setTermStartDate(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        // A make-up override: tomorrow's date follows the timetable of today's date, with all
        // other fields left empty or null.
        store.upsertTemporaryScheduleOverride(new TemporaryScheduleOverride("m1", CourseAction.MakeUp, today.plusDays(1).toString(),
                today.toString(), "", "", null, null, null, null, null, null, null, null, null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_view_mode_week)));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_day_next)));
        // The expected notice is built from the same format string and today's weekday name, so
        // the check does not depend on the wording of the resources.
        String notice = activity.getString(R.string.schedule_today_makeup_notice,
                activity.getString(ResIdMapperCommon.weekdayNameRes(today.getDayOfWeek().getValue())));
        for (int i = 0; i < 200 && activity.getRoot().find(notice) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(notice));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("10:00 - 11:40"));
    }

    /** A background image picked and its transparency set (the settings' store setters) lie under the week grid: the image at 60% alpha. */
    @Test
    public void theGridShowsTheStoredBackgroundImageAtItsTransparency() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // A one-period timing profile is stored so the grid has periods to lay out above the
        // background.
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(new CourseMeta("2026-09-07",
                List.of(new TimeSpan(1, 1, "08:00", "08:45", "1", "")), ""), c));
        AlarmRepository repository = new AlarmRepository(app);
        // The image URI written here must reach the grid's ScheduleBackground node unchanged, as
        // its image value.
        onWorker((scope, c) -> repository.removeStringValue("content://gallery/bg.png", c));
        // A transparency of 40 percent becomes an alpha of 1 - 0.40 = 0.6, which the final assert
        // checks to within 1e-6.
        new DataStore2(repository).setScheduleBackgroundImageTransparencyPercent(40);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode background = null;
        // The loop keeps waiting while the node is missing or still at alpha 1, its value before
        // the stored transparency is applied.
        for (int i = 0; i < 200 && (background == null || (Float) background.values.get("alpha") == 1F); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            background = firstNamed(activity.getRoot(), "ScheduleBackground");
        }
        assertNotNull(activity.getRoot().dump(), background);
        assertEquals("content://gallery/bg.png", background.values.get("image"));
        assertEquals(0.6F, (Float) background.values.get("alpha"), 1e-6F);
    }

    /** With weeks starting on Sunday, the grid's cells keep the placed courses' columns: the first empty cell is Monday's free first period. */
    @Test
    public void aSundayStartWeekKeepsTheEmptyCellsOnTheirDays() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // Period 1 runs 08:00-08:45 and periods 2 to 4 run 10:00-11:40; the course sits on Monday,
        // periods 2 to 4, so Monday's period 1 stays free.
        CourseMeta timing = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "08:00", "08:45", "1", ""),
                new TimeSpan(2, 4, "10:00", "11:40", "2", "")), "");
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(timing, c));
        DataStore2 store = new DataStore2(savedCourse(app, new CourseTime(1, 2, 4)).preferences);
        store.setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        // With Sunday as the first column, the first EmptyCell in tree order must still open the
        // editor on Monday, the day of the free period.
        store.setScheduleWeekStartDay(WeekStart.Sunday);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.getRoot().find("Organic Chemistry @ C-310") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(activity, firstNamed(activity.getRoot(), "EmptyCell"));
        UiNode weekday = firstNamed(activity.getRoot(), "WeekdayPicker");
        assertNotNull(activity.getRoot().dump(), weekday);
        // The check rests on the weekday picker's first child being the selected one.
        assertEquals(activity.getRoot().dump(), true, weekday.children.get(0).values.get("selected"));
    }

    /** With a synced timetable beside a manual course, the add menu's course list (its alert modes) opens and lists both courses. */
    @Test
    public void theCourseListListsTheTimetableAndTheManualCourses() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        AppBackupManager container = savedCourse(app, new CourseTime(1, 2, 4));
        // The active term's id ties the synced timetable to the same term as the manual course.
        String termId = (String) onWorker((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(container.termRepository().getActiveTermId(), c));
        CourseItem2 optics = new CourseItem2("s1", "Optics", "Lin", "A-101", Collections.emptyMap(), List.of(1, 3), ItemKind.Course,
                new CourseTime(2, 1, 2), false, null, null, null, false, List.of(), Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
        // The synced timetable holds one course, Optics, on day 2, periods 1 to 2, in weeks 1 and
        // 3, under plugin p1.
        TermSchedule timetable = new TermSchedule(termId, "2026-09-01", List.of(new DailySchedule(2, List.of(optics))), "p1", "School", null, false);
        onWorker((scope, c) -> new ScheduleDataStore(app, container.termRepository()).persistIfMatching(termId, timetable, "p1", new AccountInfo(),
                new TermInfo("2026-09-07", List.of()), false, c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Optics comes only from the synced timetable, so waiting for it also waits for that store
        // to be read.
        for (int i = 0; i < 200 && activity.getRoot().find("Optics") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The add menu opens first; its alert-mode entry then opens the course list that must hold
        // both the synced and the manual course.
        click(activity, activity.getRoot().find(activity.getString(R.string.main_add_to_schedule)));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_alert_mode_title)));
        List<String> texts = activity.getRoot().texts();
        assertTrue(activity.getRoot().dump(), texts.contains("Optics") && texts.contains("Organic Chemistry"));
    }

    /**
     * A grid course's long press opens the swap card from its day: the course picked, then tomorrow's first period, the first
     * commit's confirm names the course, tomorrow and that period's times; confirmed, tomorrow's day view lists the course.
     */
    @Test
    public void aLongPressedCourseMovesToTheChosenDayAndPeriod() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        AppBackupManager container = todaysCourse(app);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.getRoot().find("Organic Chemistry @ C-310") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((Runnable) activity.getRoot().find("Organic Chemistry @ C-310").values.get("onLongClick")).run();
        shadowOf(Looper.getMainLooper()).idle();
        // Inside the swap card the course is picked by name, then the period shown as 08:00–08:45,
        // tomorrow's first period.
        click(activity, firstNamed(activity.getRoot(), "ScheduleSwapCard").find("Organic Chemistry"));
        click(activity, activity.getRoot().find("08:00\u201308:45"));
        // The confirm text is rebuilt from the same format with formatMonthDay(tomorrow), so it
        // matches only if the card took tomorrow and that period as the target.
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_swap_confirm_body_slot,
                "Organic Chemistry", ScheduleOverrideCommon.formatMonthDay(tomorrow), "08:00\u201308:45")));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_swap_confirm_action)));

        // After the confirm the card is closed, the day view is opened and moved one day ahead,
        // and that day is polled until the moved course shows.
        click(activity, activity.getRoot().find(activity.getString(R.string.main_close)));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_view_mode_week)));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_day_next)));
        for (int i = 0; i < 200 && activity.getRoot().find("Organic Chemistry") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("Organic Chemistry"));
        WorkerCalls.awaitJobs(new DataStore2(container.preferences), List.of());
    }

    /** The saved course today in periods 2-4 of a saved timing profile (1: 08:00-08:45, 2-4: 10:00-11:40), in the term's week 3. */
    private static AppBackupManager todaysCourse(ClassScheduleApplication app) throws Exception {
        CourseMeta timing = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "08:00", "08:45", "1", ""),
                new TimeSpan(2, 4, "10:00", "11:40", "2", "")), "");
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(timing, c));
        AppBackupManager container = savedCourse(app, new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 2, 4));
        // The term starts two weeks before this week's Monday: week 1 starts then, week 2 a week
        // later, and today falls in week 3, the last of the course's weeks 1-3.
        new DataStore2(container.preferences).setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .minusWeeks(2));
        return container;
    }

    /** An active term holding one saved course, Organic Chemistry (manual-7, Dr. Lin, C-310, weeks 1-3), at the time given. */
    static AppBackupManager savedCourse(ClassScheduleApplication app, CourseTime time) throws Exception {
        // The app's backup manager holds the term repository and preferences that MainActivity
        // later reads, so data written here is what the screens show.
        AppBackupManager container = app.getBackupManager();
        TermProfile term = (TermProfile) onWorker((scope, c) -> container.termRepository().createTerm("Term", null, c));
        // The new term's id is stored through putString before the course list is saved against
        // the same term repository.
        onWorker((scope, c) -> container.termRepository().putString(term.id, c));
        CourseItem2 course = new CourseItem2("manual-7", "Organic Chemistry", "Dr. Lin", "C-310", Collections.emptyMap(),
                Arrays.asList(1, 2, 3), ItemKind.Course, time, false, null, "10:00", "11:40", false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        // The course list is saved through ManualCoursesRepository as a list of one, the Organic
        // Chemistry course built above.
        onWorker((scope, c) -> new ManualCoursesRepository(app, container.termRepository()).saveCourseList(List.of(course), c));
        return container;
    }

    /** The top bar's title opens the week sheet: its add-week button adds a week to the active term, and a picked week shows. */
    @Test
    public void theTitleOpensTheWeekSheetWhichAddsAWeekAndShowsAPickedWeek() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        AppBackupManager container = app.getBackupManager();
        // A fresh term with no courses; after the add the title is polled until it reads week 1 of
        // 21.
        TermProfile term = (TermProfile) onWorker((scope, c) -> container.termRepository().createTerm("Term", null, c));
        onWorker((scope, c) -> container.termRepository().putString(term.id, c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, title(activity));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_add_week)));
        for (int i = 0; i < 200 && !title(activity).text.endsWith(" 1/21"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The week sheet stays open after the add and shows the new total of 21 weeks in its
        // summary.
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_week_title_summary, 21)));
        // Picking week 3 in the sheet changes the title to 3/21 and closes the sheet, which is why
        // its add-week button must be gone.
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_week_title_summary, 3)));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(" 3/21"));
        assertNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_add_week)));
    }

    /** With an installed plugin's bottom bar stored (schedule, settings), on the settings tab its schedule item selects the schedule again. */
    @Test
    public void aBottomBarItemSelectsItsTab() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ApplicationContextHolder preferences = app.getBackupManager().preferences;
        // A plugin record with id plugin, stored with a layout for it named bottomBar that lists
        // Schedule then Settings, gives the main screen its bottom bar.
        InstalledPluginRecord plugin = new InstalledPluginRecord("plugin", "Plugin", "x500x", "1.0.0", 3L, 2, "main.js", "plugins/plugin",
                "2026-09-01T08:00:00Z", InstallSource.Local, Collections.emptyList(), Collections.emptyList(), new PluginWebEngineRequirement(),
                Collections.emptyList(), CompatibilityStatus.Compatible, null, false, null, "schedule", null);
        onWorker((scope, c) -> new PluginRepository(app).savePlugin(plugin, c));
        onWorker((scope, c) -> preferences.setLayout(new ShortcutData("plugin", "bottomBar",
                new java.util.ArrayList<>(List.of(DestinationItem.Schedule, DestinationItem.Settings))), c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The theme shortcut is found by its content description; after the tap the title must
        // start with the settings tab's name.
        click(activity, described(activity.getRoot(), activity.getString(R.string.main_drawer_theme_shortcut)));
        assertTrue(activity.getRoot().dump(), title(activity).text.startsWith(activity.getString(R.string.drawer_tab_settings)));
        // The first BottomBarItem in tree order must select the schedule tab, as the title check
        // after the tap shows.
        click(activity, firstNamed(activity.getRoot(), "BottomBarItem"));
        assertTrue(activity.getRoot().dump(), title(activity).text.startsWith(activity.getString(R.string.drawer_tab_schedule)));
    }

    /**
     * Asserting the node first turns a missing node into a failure that prints the whole tree
     * instead of a NullPointerException; idling afterwards lets the tap's recomposition run before
     * the next lookup.
     */
    static void click(MainActivity activity, UiNode node) {
        assertNotNull(activity.getRoot().dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The detail's close button: the first icon button of its frame (BoxWithConstraints). */
    static UiNode detailClose(UiNode node) {
        // A BoxWithConstraints frame answers with its first IconButton in depth-first order; a
        // frame without one yields null, and the search goes on with the later siblings.
        if ("BoxWithConstraints".equals(node.name)) {
            return firstNamed(node, "IconButton");
        }
        for (UiNode child : node.children) {
            UiNode hit = detailClose(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The top bar's title. */
    private static UiNode title(MainActivity activity) {
        // Title is searched only inside the first TopBar; if no TopBar is found, firstNamed is
        // handed null and fails with a NullPointerException.
        return firstNamed(firstNamed(activity.getRoot(), "TopBar"), "Title");
    }

    private static UiNode described(UiNode node, String description) {
        // equals is called on the description, so a node whose content description is missing or
        // null never matches; parents are checked before their children.
        if (description.equals(node.values.get("contentDescription"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = described(child, description);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Pre-order depth-first: a node is checked before its children, children in list order, and
     * the first match wins; null means no node of that name is in the subtree.
     */
    public static UiNode firstNamed(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = firstNamed(child, name);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
