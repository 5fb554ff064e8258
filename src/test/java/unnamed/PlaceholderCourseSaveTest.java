/*
 * Calls the view model's savePlaceholderCourse through a PluginScheduleSuspendLambda wrapper,
 * waits for the saved status message in uiState, and reads the current session's courses back
 * through ManualCoursesRepository. A name made unique with System.nanoTime keeps these courses
 * apart from any others in the shared store. The first save passes the days 3, 9, 1, 3 and must
 * yield two courses, on days 1 and 3. The second save passes the first course's id with day 5 and
 * must leave a single course whose id normalizes to the same value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder rules screen's placeholder save (PluginScheduleSuspendLambda 1, savePlaceholderCourse): the valid days
 * become one reminder-only course each with the name, times, weeks and label; saving the placeholder again from one of
 * its courses replaces the whole group.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderCourseSaveTest {
    @Test
    public void placeholderIsStoredPerDayAndReplacedOnEdit() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ReminderViewModel viewModel = new ReminderViewModel(application, Dispatchers.getIO());
        // Captures the view model's running jobs now so they can be awaited at the end.
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        // Binds the wrapper to this view model and names savePlaceholderCourse by its JVM
        // signature: four Strings, two Lists and a String, matching the seven arguments passed to
        // invoke.
        PluginScheduleSuspendLambda save = new PluginScheduleSuspendLambda(7, viewModel, ReminderViewModel.class, "savePlaceholderCourse",
                "savePlaceholderCourse(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/util/List;Ljava/lang/String;)V",
                0, 0, 1);
        String name = "Run " + System.nanoTime();
        // The save passes the name padded with spaces, while this status and the title filter in
        // coursesNamed use the bare name, so both only match if the name is trimmed.
        String status = application.getString(R.string.schedule_status_placeholder_saved, name);
        // A null id makes a new placeholder, and the empty list is the weeks. Of the days, 9 is
        // not a day of the week and 3 repeats, so only days 1 and 3 should become courses.
        save.invoke(null, "  " + name + " ", "07:00", "07:30", Collections.emptyList(), Arrays.asList(3, 9, 1, 3), "sport");
        awaitStatus(viewModel, status);
        List<CourseItem2> saved = coursesNamed(application, name, 2);
        assertEquals(Arrays.asList(1, 3), Arrays.asList(saved.get(0).time.dayOfWeek, saved.get(1).time.dayOfWeek));
        CourseItem2 first = saved.get(0);
        assertTrue(first.reminderOnly);
        assertEquals("07:00", first.reminderStartTime);
        assertEquals("sport", first.slotLabelOverride);

        // Both saves post the same status text, so uiState is overwritten before the second save;
        // otherwise awaitStatus could return at once on the first save's message.
        viewModel.uiState.setValue(ScheduleUiState.copy((ScheduleUiState) viewModel.uiState.getValue(), null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 0x3FFFFF7F));
        // Passing the first course's id edits the whole group, so day 5 replaces both earlier days
        // and one course is left.
        save.invoke(first.id, name, "08:00", "08:30", Arrays.asList(1, 2), Collections.singletonList(5), "sport");
        awaitStatus(viewModel, status);
        List<CourseItem2> edited = coursesNamed(application, name, 1);
        assertEquals(5, edited.get(0).time.dayOfWeek);
        // The ids are compared after IdNormalizer.normalize rather than raw.
        assertEquals(IdNormalizer.normalize(first.id), IdNormalizer.normalize(edited.get(0).id));
        assertEquals(Arrays.asList(1, 2), edited.get(0).weeks);
        // The view model's reminder rebuild takes the alarm-records lock on the main thread: wait for its jobs to end.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }

    /**
     * Polls up to 100 times at 50 ms, idling the main looper each time, then asserts so that a
     * timeout reports the last status.
     */
    private static void awaitStatus(ImportViewModel viewModel, String status) throws Exception {
        for (int i = 0; i < 100 && !status.equals(((ScheduleUiState) viewModel.uiState.getValue()).statusMessage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(status, ((ScheduleUiState) viewModel.uiState.getValue()).statusMessage);
    }

    /**
     * Reads the first emission of the current session's courses and keeps those titled exactly
     * name. It sorts them by day of week, so index 0 is the lowest day, and asserts the count
     * before returning them.
     */
    @SuppressWarnings("unchecked")
    private static List<CourseItem2> coursesNamed(Application application, String name, int count) throws Exception {
        List<CourseItem2> all = (List<CourseItem2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(new ManualCoursesRepository(application, new TermRepository(application)).getCurrentSessionCourses(), continuation));
        List<CourseItem2> mine = new ArrayList<>();
        for (CourseItem2 course : all) {
            if (name.equals(course.title)) {
                mine.add(course);
            }
        }
        mine.sort((a, b) -> Integer.compare(a.time.dayOfWeek, b.time.dayOfWeek));
        assertEquals(count, mine.size());
        return mine;
    }
}
