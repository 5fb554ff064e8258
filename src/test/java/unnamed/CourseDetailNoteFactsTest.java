/*
 * Opens the course detail from MainActivity's week grid for one course set up for today and checks
 * its note card and its facts. todaysCourse stores the period times, creates and activates a term,
 * persists a one-course timetable for today and sets the term start to this week's Monday, so
 * today is week 1. detail() starts a fresh activity, waits for the course's grid cell and opens
 * its detail. A new activity reading a note saved by an earlier one stands in for a restart. The
 * note test reads CourseNotesStore directly to confirm what was written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The course detail from the start (MainActivity), on today's course in the week grid: its note card (the first commit's
 * ScheduleNoteContent) saves a typed note into the course notes store, shows it again when reopened and after a restart, warns
 * over the limit and clears; its facts (CourseDetailScreen2) show the class time, weeks, teacher and the week's own location.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailNoteFactsTest {
    /**
     * Walks one note through save, over-limit warning, close and reopen, restart, then clear.
     */
    @Test
    public void aSavedNoteIsStoredShownAgainAndCleared() throws Exception {
        // The Robolectric application; todaysCourse and detail both write through its backup
        // manager.
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        todaysCourse(app, Collections.emptyMap());
        MainActivity activity = detail(app);
        click(activity, activity.getRoot().find(app.getString(R.string.schedule_action_add)));
        // 501 characters is one over the 500 limit, so the warning is formatted with 1 and 500.
        type(activity, "x".repeat(501));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(app.getString(R.string.schedule_note_over_limit, 1, 500)));
        // Retyping within the limit replaces the text and lifts the warning before saving.
        type(activity, "Bring a calculator");
        click(activity, activity.getRoot().find(app.getString(R.string.schedule_action_save)));
        CourseNotesStore store = new CourseNotesStore(app);
        // The saved note appears only after the store write comes back, so the loop polls for its
        // text.
        for (int i = 0; i < 200 && activity.getRoot().find("Bring a calculator") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<?> notes = (List<?>) onWorker((scope, c) -> FlowKt.first(store.getAll(), c));
        // The store's first entry is a JSON object whose text textOf extracts.
        assertEquals("Bring a calculator", CourseNotesStore.textOf((kotlinx.serialization.json.JsonObject) notes.get(0)));
        // Closing the detail must also take the note off screen.
        click(activity, ScheduleCourseDetailTest.detailClose(activity.getRoot()));
        assertNull(activity.getRoot().dump(), activity.getRoot().find("Bring a calculator"));
        // Reopening from the grid cell shows the note read back from the store.
        click(activity, activity.getRoot().find("Linear Algebra"));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("Bring a calculator"));

        // A new activity on the same store shows the note, as after a restart.
        activity = detail(app);
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("Bring a calculator"));
        click(activity, activity.getRoot().find(app.getString(R.string.schedule_action_edit)));
        // Clear empties the note; the card then shows its empty text, awaited below.
        click(activity, activity.getRoot().find(app.getString(R.string.main_clear)));
        for (int i = 0; i < 200 && activity.getRoot().find(app.getString(R.string.schedule_note_empty)) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The cleared note leaves no entry in the store.
        assertEquals(List.of(), onWorker((scope, c) -> FlowKt.first(store.getAll(), c)));
    }

    @Test
    public void theFactsShowTheClassTimeWeeksTeacherAndTheWeeksOwnLocation() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // Week 1 has its own location "Lab 3"; today is week 1, so the detail shows it instead of
        // B-204.
        todaysCourse(app, Map.of(1, "Lab 3"));
        List<String> texts = detail(app).getRoot().texts();
        // The header takes an empty first argument, the title and the class time.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.schedule_course_detail_header, "", "Linear Algebra", "08:10-09:50")));
        // The ten fact texts follow the class-time label in order.
        int facts = texts.indexOf(app.getString(R.string.schedule_course_detail_class_time));
        // The location fact shows the week's location, an override badge and the default B-204
        // text before the teacher.
        assertEquals(List.of(app.getString(R.string.schedule_course_detail_class_time), "08:10-09:50",
                app.getString(R.string.schedule_course_detail_weeks), "1-16", app.getString(R.string.schedule_course_detail_location), "Lab 3",
                app.getString(R.string.schedule_course_override_badge), app.getString(R.string.schedule_course_override_default, "B-204"),
                app.getString(R.string.schedule_course_detail_teacher), "Dr. Wu"), texts.subList(Math.max(facts, 0), Math.max(facts, 0) + 10));
    }

    /** Linear Algebra (Dr. Wu, B-204, weeks 1-16, with the per-week locations given) today in periods 1-2 (08:10-09:50), week 1. */
    private static void todaysCourse(ClassScheduleApplication app, Map<Integer, String> weekLocations) throws Exception {
        // One entry covers periods 1–2 at 08:10–09:50, the course's two periods.
        onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(new CourseMeta("2026-09-07",
                List.of(new TimeSpan(1, 2, "08:10", "09:50", "1", "")), ""), c));
        AppBackupManager container = app.getBackupManager();
        // A new term is created and made current, so the stored timetable and notes belong to it.
        TermProfile term = (TermProfile) onWorker((scope, c) -> container.termRepository().createTerm("Term", null, c));
        onWorker((scope, c) -> container.termRepository().putString(term.id, c));
        List<Integer> weeks = new java.util.ArrayList<>();
        // Weeks 1 to 16 inclusive, shown as "1-16" in the facts.
        for (int week = 1; week <= 16; week++) weeks.add(week);
        CourseItem2 course = new CourseItem2("c1", "Linear Algebra", "Dr. Wu", "B-204", weekLocations, weeks, ItemKind.Course,
                new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 1, 2), false, null, null, null, false, List.of(),
                Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
        // One day holding the course, on today's weekday.
        TermSchedule timetable = new TermSchedule(term.id, "2026-09-01", List.of(new DailySchedule(course.time.dayOfWeek, List.of(course))),
                "p1", "School", null, false);
        // The timetable is stored under the term with "p1" both as its value and as the value it
        // must match.
        onWorker((scope, c) -> new ScheduleDataStore(app, container.termRepository()).persistIfMatching(term.id, timetable, "p1",
                new AccountInfo(), new TermInfo("2026-09-07", List.of()), false, c));
        // This week's Monday as term start makes today week 1.
        new DataStore2(container.preferences).setTermStartDate(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
    }

    /** A new MainActivity with the course's detail opened from its grid cell. */
    private static MainActivity detail(ClassScheduleApplication app) throws Exception {
        // Each call builds a new activity, so a later call reads everything back from storage.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls up to 200 times, 20 ms apart, for the grid cell before clicking it.
        for (int i = 0; i < 200 && activity.getRoot().find("Linear Algebra") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(activity, activity.getRoot().find("Linear Algebra"));
        return activity;
    }

    /** Types text into the note editor's field. */
    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, String text) {
        // The note editor's field is the first node, depth-first, carrying an onValueChange
        // callback.
        UiNode field = withValue(activity.getRoot(), "onValueChange");
        assertNotNull(activity.getRoot().dump(), field);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.values.get("onValueChange")).invoke(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode withValue(UiNode node, String key) {
        // Parent before children, so the outermost match comes first.
        if (node.values.containsKey(key)) return node;
        for (UiNode child : node.children) {
            UiNode hit = withValue(child, key);
            if (hit != null) return hit;
        }
        return null;
    }
}
