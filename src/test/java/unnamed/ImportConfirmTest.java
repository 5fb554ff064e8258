/*
 * Seeds a pending import, confirms it and polls the status until it reports the overwrite. It then
 * reads the stored schedule back through ScheduleDataStore and rebuilds its course list. The test
 * checks that the list is exactly the imported course and that the pending import is cleared. It
 * ends by waiting for the view model's jobs.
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

/** A pending import confirmed through ImportViewModel.confirmPendingImport is saved and read back by the timetable. */
@RunWith(RobolectricTestRunner.class)
public class ImportConfirmTest {
    @Test
    public void confirmedImportIsSavedForTheTimetable() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        // The jobs captured here are awaited at the end, after the reminder rebuild has run.
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        CourseItem2 course = new CourseItem2("imported-1", "Operating Systems", "Dr. Li", "A-101", Collections.emptyMap(),
                Arrays.asList(1, 2, 3), ItemKind.Exam, new CourseTime(2, 1, 2), false, null, "08:00", "09:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        // A single day with a single course, starting 2026-09-01.
        TermSchedule schedule = new TermSchedule("", "2026-09-01", Collections.singletonList(
                new DailySchedule(2, Collections.singletonList(course))), true, 0);
        ScheduleUiState initial = (ScheduleUiState) viewModel.state.getValue();
        // The state copy adds only the pending import, which confirmPendingImport is expected to
        // save.
        viewModel.state.setValue(ScheduleUiState.copy(initial, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0, new PendingImport(schedule), null, false,
                939524095));

        // Returns before the save ends; the work continues on the IO dispatcher.
        viewModel.confirmPendingImport();
        String overwritten = application.getString(R.string.schedule_status_import_overwritten);
        // Polls up to 100 times, 50 ms apart (about 5 s), until the status reports the overwrite.
        for (int i = 0; i < 100 && !overwritten.equals(((ScheduleUiState) viewModel.state.getValue()).statusMessage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        ScheduleUiState done = (ScheduleUiState) viewModel.state.getValue();
        assertEquals(overwritten, done.statusMessage);
        // A confirmed import is expected to clear the pending one.
        assertNull(done.pendingImport);
        TermRepository terms = new TermRepository(application);
        TermSchedule saved = (TermSchedule) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(new ScheduleDataStore(application, terms).getScheduleFlow(), continuation));
        // Building with no extra courses leaves only what the saved schedule holds.
        List<CourseItem2> timetable = CourseListBuilder.build(saved, Collections.emptyList());
        assertEquals(Collections.singletonList(course), timetable);
        // The view model's reminder rebuild takes the alarm-records lock on the main thread: wait for its jobs to end.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }
}
