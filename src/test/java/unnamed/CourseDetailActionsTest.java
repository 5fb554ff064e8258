/*
 * Drives MainActivity under Robolectric through the detail sheet of one stored course in the week
 * grid, one test per detail action. openDetail sets the period times, stores the course for
 * today's weekday and sets the term start so this week falls inside its weeks. It then starts the
 * activity, waits for the grid cell, opens its detail and clicks the chosen action. Writes land
 * asynchronously, so each test polls the store through onWorker, idling the main looper between
 * reads, before asserting. The type, exact and await helpers work on the UiNode tree from
 * getRoot(); CourseLibraryTest reuses type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScheduleCourseDetailTest.click;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A stored course's detail from the week grid (MainActivity, MainScaffoldContent.DetailAction): Edit course opens the editor on
 * it and its save replaces the stored course (its colour kept), shown in the grid; Drop removes it from the store and the grid; Swap opens the swap
 * card on the detail's day, whose confirmed move stores a move to the picked day and period; Color's sheet
 * stores the picked swatch as the course's colour.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailActionsTest {
    /**
     * Shared by openDetail, courses() and the swap test, which reads its backup manager's
     * preferences.
     */
    private final ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();

    @Test
    public void editCourseStoresTheEditedCourse() throws Exception {
        // The editor opens on manual-7, so only the three typed fields change.
        MainActivity activity = openDetail(R.string.course_detail_action_edit_course);
        type(activity, R.string.schedule_course_name_label, "Physical Chemistry");
        type(activity, R.string.course_editor_location, "D-101");
        type(activity, R.string.schedule_weeks_label, "1-4");
        // The editor's save writes through the repository, not the grid, so the grid cell is
        // awaited before the store is read.
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_action_save)));
        await(activity, root -> root.find("Physical Chemistry @ D-101") != null);
        CourseItem2 stored = courses().get(0);
        // The id and colour are those of the stored course, showing the save replaced it rather
        // than adding a new one. The weeks text "1-4" is stored as 1, 2, 3, 4.
        assertEquals(List.of("manual-7", "Physical Chemistry", "D-101", List.of(1, 2, 3, 4), 0xFF3366CCL),
                java.util.Arrays.asList(stored.id, stored.title, stored.location, stored.weeks, stored.colorArgb));
    }

    @Test
    public void dropRemovesTheCourse() throws Exception {
        MainActivity activity = openDetail(R.string.course_detail_action_drop);
        await(activity, root -> root.find("Organic Chemistry") == null);
        assertEquals(List.of(), courses());
    }

    @Test
    public void swapMovesTheCourseToThePickedDay() throws Exception {
        MainActivity activity = openDetail(R.string.course_detail_action_swap);
        // The card names the detail's day and the target day (the day after today at first), whose picker opens on its month.
        UiNode card = ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "ScheduleSwapCard");
        // The card's first child labels the detail's day and its second the target day; both texts
        // end in "/" and the day of month.
        String from = card.children.get(0).text;
        // Starts at 15 and steps past any day either label already ends with, so the picked day is
        // a real change and has a single match in the picker. Example: if the labels end "/15" and
        // "/16", the loop stops at 17.
        int day = 15;
        while (from.endsWith("/" + day) || card.children.get(1).text.endsWith("/" + day)) {
            day++;
        }
        // The picker opens on the month of the initial target, tomorrow, so the expected date
        // takes tomorrow's month with the picked day.
        LocalDate target = LocalDate.now().plusDays(1).withDayOfMonth(day);
        click(activity, card.children.get(1));
        // exact compares whole texts, so "17" does not match a "/17" label or "117".
        click(activity, exact(ScheduleCourseDetailTest.firstNamed(card.parent, "AlertDialog"), String.valueOf(day)));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_date_picker_confirm)));
        click(activity, ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "ScheduleSwapCard").find("Organic Chemistry"));
        // The 08:00–08:45 slot is period 1 of the timing profile, hence start and end node 1
        // below.
        click(activity, activity.getRoot().find("08:00\u201308:45"));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_swap_confirm_action)));
        ApplicationContextHolder holder = app.getBackupManager().preferences;
        List<?> stored = List.of();
        // Polls up to 200 times, 20 ms apart, about four seconds, until an override is stored.
        for (int i = 0; i < 200 && stored.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            stored = (List<?>) onWorker((scope, c) -> DualFieldSuspendLambdaKt.temporaryScheduleOverrides(holder, c));
        }
        TemporaryScheduleOverride moved = (TemporaryScheduleOverride) stored.get(0);
        // The source date is formatted back to the card's label to compare it with the day the
        // card showed.
        assertEquals(List.of(CourseAction.MoveCourse, target.toString(), from, "manual-7", 1, 1), List.of(moved.type, moved.targetDate,
                ScheduleOverrideCommon.formatMonthDay(LocalDate.parse(moved.sourceDate)), moved.moveCourseId, moved.moveToStartNode,
                moved.moveToEndNode));
        WorkerCalls.awaitJobs(new DataStore2(holder), List.of());
    }

    @Test
    public void colorStoresThePickedSwatch() throws Exception {
        MainActivity activity = openDetail(R.string.course_detail_action_color);
        // No site hands the detail a waitlist, notify or hide target: those buttons are not shown.
        for (int label : new int[]{R.string.course_detail_action_waitlist, R.string.course_detail_action_notify,
                R.string.course_detail_action_hide}) {
            // A null find means the button is absent from the tree.
            assertNull(activity.getRoot().find(activity.getString(label)));
        }
        // Whichever swatch comes first; its own "color" value is the expected stored colour.
        UiNode option = ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "ColorOption");
        click(activity, option);
        Long stored = null;
        for (int i = 0; i < 200 && stored == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // Reads the first course's colour each time; the loop ends once it is non-null.
            stored = courses().get(0).colorArgb;
        }
        assertEquals(option.values.get("color"), stored);
    }

    /** Organic Chemistry (manual-7, weeks 1-3) today in sections 2-4, this week the term's third; its grid cell's detail's action clicked. */
    private MainActivity openDetail(int action) throws Exception {
        // Period 1 runs 08:00–08:45 and periods 2–4 run 10:00–11:40, so the course's sections 2–4
        // fall in the second entry.
        CourseMeta timing = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "08:00", "08:45", "1", ""),
                new TimeSpan(2, 4, "10:00", "11:40", "2", "")), "");
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(timing, c));
        // Day of week 1–7 from today, so the course is in today's column.
        AppBackupManager container = ScheduleCourseDetailTest.savedCourse(app, new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 2, 4));
        // Two weeks before this week's Monday, so today is in week 3, the last of the course's
        // weeks 1–3.
        new DataStore2(container.preferences).setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .minusWeeks(2));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid cell's text joins title and location with " @ ".
        await(activity, root -> root.find("Organic Chemistry @ C-310") != null);
        click(activity, activity.getRoot().find("Organic Chemistry @ C-310"));
        click(activity, activity.getRoot().find(activity.getString(action)));
        return activity;
    }

    @SuppressWarnings("unchecked")
    private List<CourseItem2> courses() throws Exception {
        // A fresh repository over the app's term repository reads the active term's manual
        // courses.
        ManualCoursesRepository repository = new ManualCoursesRepository(app, app.getBackupManager().termRepository());
        // Reads only the first emission of the flow, the stored list at that moment.
        return (List<CourseItem2>) onWorker((scope, c) -> FlowKt.first(repository.getCurrentSessionCourses(), c));
    }

    /** Types text into the course editor's field of the label (the label inside its field, or the field after it). */
    @SuppressWarnings("unchecked")
    static void type(MainActivity activity, int label, String text) {
        UiNode name = activity.getRoot().find(activity.getString(label));
        assertNotNull(activity.getRoot().dump(), name);
        // If the label's parent carries onValueChange, the label sits inside the field; otherwise
        // the field is the label's next sibling.
        UiNode field = name.parent.values.containsKey("onValueChange") ? name.parent
                : name.parent.children.get(name.parent.children.indexOf(name) + 1);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.values.get("onValueChange")).invoke(text);
        // Flushes pending state changes, then idles the looper so the recomposed tree shows the
        // typed text.
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first node whose text is text. */
    private static UiNode exact(UiNode node, String text) {
        // Depth-first, parent before children, with whole-string equality.
        if (text.equals(node.text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = exact(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static void await(MainActivity activity, Predicate<UiNode> done) throws InterruptedException {
        // At most 200 rounds of a 20 ms sleep and a looper idle, stopping as soon as the predicate
        // holds.
        for (int i = 0; i < 200 && !done.test(activity.getRoot()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserted once more so a timeout fails, with the tree's dump as the message.
        assertEquals(activity.getRoot().dump(), true, done.test(activity.getRoot()));
    }
}
