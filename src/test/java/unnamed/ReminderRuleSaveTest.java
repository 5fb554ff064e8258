/*
 * Saves a label rule through saveScheduleRule on a worker, reads the stored rules back and keeps
 * only those under this test's plugin id, then saves again under the returned rule id to check
 * that the edit replaces the rule. The view model's jobs are captured before the first save and
 * awaited at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder rules screen's label-rule save (ImportViewModel.saveScheduleRule): a new rule is stored under
 * reminder_rules with its lead time clamped and the saved status; saving it again by its id replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderRuleSaveTest {
    @Test
    public void labelRuleIsStoredAndReplacedByItsId() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        // The nanoTime suffix gives each run its own plugin id, so rules that other runs left in
        // the shared store are filtered out.
        String pluginId = "rule-save-test-" + System.nanoTime();
        List<Object> none = Collections.emptyList();
        // A null rule id makes this save a new rule, asking for 900 minutes of lead time.
        WorkerCalls.onWorker((scope, continuation) -> ScheduleRuleSaveCoroutineKt.saveScheduleRule(
                viewModel, pluginId, null, "Morning run", true, 900, null, none, none, true, continuation));

        List<ReminderRule> stored = rulesOf(application, pluginId);
        assertEquals(1, stored.size());
        ReminderRule rule = stored.get(0);
        assertEquals(ReminderScopeType.LabelRule, rule.scopeType);
        // The 900 minutes asked for are stored as 720, the clamped maximum.
        assertEquals(720, rule.advanceMinutes);
        assertTrue(rule.enabled);
        assertEquals(application.getString(R.string.schedule_status_rule_saved, "Morning run"),
                ((ScheduleUiState) viewModel.uiState.getValue()).statusMessage);

        // Passing the stored ruleId turns this save into an edit: disabled, with 30 minutes.
        WorkerCalls.onWorker((scope, continuation) -> ScheduleRuleSaveCoroutineKt.saveScheduleRule(
                viewModel, pluginId, rule.ruleId, "Morning run", false, 30, null, none, none, false, continuation));
        List<ReminderRule> edited = rulesOf(application, pluginId);
        // Still one rule under this plugin id, so the edit replaced the rule instead of adding a
        // second one.
        assertEquals(1, edited.size());
        assertFalse(edited.get(0).enabled);
        // The edit keeps the creation time from the first save.
        assertEquals(rule.createdAt, edited.get(0).createdAt);
        // The view model's reminder rebuild takes the alarm-records lock on the main thread: wait for its jobs to end.
        WorkerCalls.awaitJobs(viewModel, collectors);
    }

    @SuppressWarnings("unchecked")
    private static List<ReminderRule> rulesOf(Application application, String pluginId) throws Exception {
        // Reads only the first value the rules flow emits, run on the worker.
        List<ReminderRule> all = (List<ReminderRule>) WorkerCalls.onWorker((scope, continuation) ->
                FlowKt.first(new ReminderRuleRepository(application).getRules(), continuation));
        List<ReminderRule> mine = new ArrayList<>();
        for (ReminderRule rule : all) {
            if (pluginId.equals(rule.pluginId)) {
                mine.add(rule);
            }
        }
        return mine;
    }
}
