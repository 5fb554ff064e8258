package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's lists follow the stores: a label rule saved through the rule save (saveScheduleRule) reaches the
 * view model's ScheduleUiState.reminderRules through its collector (ResultSubscriber kind 5), without a new view model.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesScreenReloadTest {
    @Test
    public void savedRuleShowsUpInTheState() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        String pluginId = "reload-test-" + System.nanoTime();
        List<Object> none = Collections.emptyList();
        WorkerCalls.onWorker((scope, continuation) -> ScheduleRuleSaveCoroutineKt.saveScheduleRule(
                viewModel, pluginId, null, "Evening walk", true, 15, null, none, none, true, continuation));

        boolean shown = false;
        for (int wait = 0; wait < 2400 && !shown; wait++) { // at most 120 s, for a loaded machine
            shadowOf(Looper.getMainLooper()).idle();
            for (Object rule : ((ScheduleUiState) viewModel.uiState.getValue()).reminderRules) {
                shown |= pluginId.equals(((ReminderRule) rule).pluginId) && "Evening walk".equals(((ReminderRule) rule).displayName);
            }
            if (!shown) {
                Thread.sleep(50);
            }
        }
        assertTrue(shown);
        // The view model's reminder rebuild takes the alarm-records lock on the main thread: wait for its jobs to end.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }
}
