package unnamed;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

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
        if (!shown) { // say what the state, the store and the view model's jobs held
            List<?> stored = WorkerCalls.onWorker((scope, continuation) -> FlowKt.first(new ReminderRuleRepository(application).getRules(), continuation));
            fail("the saved rule " + pluginId + " is not in the state after 120 s: the state's rules " + pluginIds(
                    ((ScheduleUiState) viewModel.uiState.getValue()).reminderRules) + ", the store's " + pluginIds(stored)
                    + ", the view model's jobs " + WorkerCalls.jobs(viewModel));
        }
        // The view model's reminder rebuild takes the alarm-records lock on the main thread: wait for its jobs to end.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }

    private static List<String> pluginIds(List<?> rules) {
        List<String> ids = new ArrayList<>();
        for (Object rule : rules) {
            ids.add(((ReminderRule) rule).pluginId);
        }
        return ids;
    }
}
