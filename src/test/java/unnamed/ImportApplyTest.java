/*
 * Runs the import screen's apply action on a CalendarSchedule holding one imported course and one
 * added course. It polls the view model's status message until it reports the new term. Then it
 * reads the terms, the current term id and the current session's courses back through the
 * repositories. The test ends by waiting for the jobs started by the view model to finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The import screen's apply (BoundFunction 4): a named import becomes a new active term from its start date, with its added courses. */
@RunWith(RobolectricTestRunner.class)
public class ImportApplyTest {
    @Test
    public void namedImportBecomesANewTermWithItsAddedCourses() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The IO dispatcher lets the view model's saves run off the main thread, which is why the
        // test polls below.
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        // Captures the view model's jobs now, so awaitJobs can wait for them at the end.
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        CourseItem2 course = new CourseItem2("imported-3", "Databases", "Dr. Li", "C-101", Collections.emptyMap(),
                Arrays.asList(1, 2), ItemKind.Exam, new CourseTime(2, 1, 2), false, null, "08:00", "09:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        // A copy with a new id, title and time, kept apart from the schedule as the single added
        // course.
        CourseItem2 added = CourseItem2.copy(course, "added-1", "Lab", null, null, null, null, null, new CourseTime(4, 3, 4), null,
                null, null, null, null, null, null, null, 1048444);
        // The schedule has one day holding only the imported course, and its start date is
        // 2027-09-01.
        TermSchedule schedule = new TermSchedule("", "2027-09-01", Collections.singletonList(
                new DailySchedule(2, Collections.singletonList(course))), true, 0);
        CalendarSchedule pending = new CalendarSchedule(1, "Autumn 2027", "2027-09-01", schedule, Collections.singletonList(added),
                Collections.emptyList());

        // The name and start date passed here are what the new term is expected to carry.
        new BoundFunction(4, viewModel).invokeItem(pending, "Autumn 2027", LocalDate.of(2027, 9, 1), Boolean.TRUE);
        String done = application.getString(R.string.schedule_status_import_new_term, "Autumn 2027");
        // Polls up to 200 times, 50 ms apart (about 10 s), idling the main looper until the status
        // names the new term.
        for (int i = 0; i < 200 && !done.equals(((ScheduleUiState) viewModel.state.getValue()).statusMessage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(done, ((ScheduleUiState) viewModel.state.getValue()).statusMessage);
        TermRepository terms = new TermRepository(application);
        List<TermProfile> all = (List<TermProfile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(terms.getTerms(), continuation));
        String activeId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(terms.getCurrentTermId(), continuation));
        // get() throws if no stored term has the current id, which fails the test.
        TermProfile active = all.stream().filter(term -> term.id.equals(activeId)).findFirst().get();
        assertEquals("Autumn 2027", active.name);
        assertEquals("2027-09-01", active.termStartDate);
        List<CourseItem2> manual = (List<CourseItem2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(viewModel.dataSource.getCurrentSessionCourses(), continuation));
        // Only the added course is expected among the session's courses; the imported one lives in
        // the term's schedule.
        assertEquals(Collections.singletonList(added), manual);
        // Waits for the captured jobs, so their work does not run into the next test.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }
}
