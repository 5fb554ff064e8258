/*
 * Seeds the view model's state with a pending import and runs the dialog's "as a new term" action
 * with a name. It polls until the status reports the new term. It then checks that the pending
 * import is cleared, that the active term has that name and that its stored schedule rebuilds to
 * the one imported course. Last, it waits for the view model's jobs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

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

/** The import dialog's "as a new term" (ActionDispatcher 23): the pending schedule becomes a new, active term of that name. */
@RunWith(RobolectricTestRunner.class)
public class ImportAsNewTermTest {
    @Test
    public void pendingImportIsSavedAsANewActiveTerm() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The IO dispatcher moves saving off the main thread, so the result is read by polling.
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        // Jobs captured before the action are the ones awaited at the end.
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        CourseItem2 course = new CourseItem2("imported-2", "Compilers", "Dr. Wang", "B-202", Collections.emptyMap(),
                Arrays.asList(1, 2), ItemKind.Exam, new CourseTime(3, 1, 2), false, null, "10:00", "11:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        // One day with a single course, so the rebuilt course list should be just that course.
        TermSchedule schedule = new TermSchedule("", "2027-02-22", Collections.singletonList(
                new DailySchedule(3, Collections.singletonList(course))), true, 0);
        // Takes the current state so the copy below changes it only by adding the pending import.
        ScheduleUiState initial = (ScheduleUiState) viewModel.state.getValue();
        // Sets the state directly so the action finds a pending schedule without running a real
        // import.
        viewModel.state.setValue(ScheduleUiState.copy(initial, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0, new PendingImport(schedule), null, false,
                939524095));

        // The argument is the new term's name, and the status message is expected to repeat it.
        new ActionDispatcherCommon(viewModel).h("Spring 2027");
        String done = application.getString(R.string.schedule_status_import_new_term, "Spring 2027");
        // Up to 200 rounds of 50 ms (about 10 s), idling the main looper between checks.
        for (int i = 0; i < 200 && !done.equals(((ScheduleUiState) viewModel.state.getValue()).statusMessage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(done, ((ScheduleUiState) viewModel.state.getValue()).statusMessage);
        // The pending import is expected to be cleared once it is saved.
        assertNull(((ScheduleUiState) viewModel.state.getValue()).pendingImport);
        TermRepository terms = new TermRepository(application);
        List<TermProfile> all = (List<TermProfile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(terms.getTerms(), continuation));
        String activeId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(terms.getCurrentTermId(), continuation));
        TermProfile active = all.stream().filter(term -> term.id.equals(activeId)).findFirst().get();
        assertEquals("Spring 2027", active.name);
        // Reads the schedule the data store serves for the current term, which should now be the
        // new term.
        TermSchedule saved = (TermSchedule) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(new ScheduleDataStore(application, terms).getScheduleFlow(), continuation));
        // Building with no extra courses gives back the stored courses alone, so the list must
        // equal the imported one.
        assertEquals(Collections.singletonList(course), CourseListBuilder.build(saved, Collections.emptyList()));
        // The view model's reminder rebuild takes the alarm-records lock on the main thread: wait for its jobs to end.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }
}
