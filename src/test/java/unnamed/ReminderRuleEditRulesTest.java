package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the reminder rules screen's edits rest on, through the references CalendarStore binds: the label-rule save
 * (PluginScheduleSuspendLambda 0, saveScheduleRule) and the placeholder save (PluginScheduleSuspendLambda 1) refuse what
 * they cannot save, name an untitled rule by its id and fall back on weekdays; the rule switch (SuspendActionFunction 19)
 * and the deletes (FunctionRef1 14 and 15) touch only their own rule or placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderRuleEditRulesTest {
    private static final List<Object> NONE = Collections.emptyList();

    private final Application application = RuntimeEnvironment.getApplication();
    private final ReminderViewModel viewModel = new ReminderViewModel(application, Dispatchers.getIO());
    private final List<Job> collectors = WorkerCalls.jobs(viewModel);

    /** The view model's reminder rebuilds take the alarm-records lock on the main thread: wait for its jobs to end. */
    @After
    public void awaitJobs() throws Exception {
        WorkerCalls.awaitJobs(viewModel, collectors);
    }

    private PluginScheduleSuspendLambda reference(String name, int functionId) {
        return new PluginScheduleSuspendLambda(7, viewModel, ReminderViewModel.class, name, name, 0, 0, functionId);
    }

    private String status() {
        return ((ScheduleUiState) viewModel.uiState.getValue()).statusMessage;
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private List<ReminderRule> rules(String pluginId) {
        try {
            List<ReminderRule> all = (List<ReminderRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    FlowKt.first(new ReminderRuleRepository(application).getRules(), c));
            List<ReminderRule> mine = new ArrayList<>();
            for (ReminderRule rule : all) {
                if (pluginId.equals(rule.pluginId)) {
                    mine.add(rule);
                }
            }
            return mine;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private List<CourseItem2> courses(String title) {
        try {
            List<CourseItem2> all = (List<CourseItem2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    FlowKt.first(new ManualCoursesRepository(application, new TermRepository(application)).getCurrentSessionCourses(), c));
            List<CourseItem2> mine = new ArrayList<>();
            for (CourseItem2 course : all) {
                if (title.equals(course.title)) {
                    mine.add(course);
                }
            }
            mine.sort((a, b) -> Integer.compare(a.time.dayOfWeek, b.time.dayOfWeek));
            return mine;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void saveRule(String pluginId, String title) throws Exception {
        WorkerCalls.onWorker((scope, c) -> ScheduleRuleSaveCoroutineKt.saveScheduleRule(
                viewModel, pluginId, null, title, true, 15, null, NONE, NONE, false, c));
    }

    /** With no plugin chosen the rule save only says to pick one; a blank placeholder name only says it is empty. */
    @Test
    public void savesWithoutPluginOrNameOnlySaySo() {
        String title = "Unsaved " + System.nanoTime();
        reference("saveLabelReminderRule", 0).invoke(null, title, true, 10, null, NONE, NONE);
        assertEquals(application.getString(R.string.schedule_status_select_plugin_rule), status());

        reference("savePlaceholderCourse", 1).invoke(null, "   ", "07:00", "07:30", NONE, Arrays.asList(1, 2), "sport");
        assertEquals(application.getString(R.string.schedule_status_placeholder_name_empty), status());
    }

    /** A rule saved without a title keeps none, and the status names it by the first 8 characters of its id. */
    @Test
    public void untitledRuleIsNamedByItsIdStart() throws Exception {
        String pluginId = "untitled-" + System.nanoTime();
        saveRule(pluginId, null);
        ReminderRule rule = rules(pluginId).get(0);
        assertNull(rule.displayName);
        assertEquals(application.getString(R.string.schedule_status_rule_saved, rule.ruleId.substring(0, 8)), status());
    }

    /** The rule switch turns off only its rule and keeps its other fields; the rule delete removes only its rule. */
    @Test
    public void switchAndDeleteTouchOnlyTheirRule() throws Exception {
        String pluginId = "switch-" + System.nanoTime();
        saveRule(pluginId, "First");
        saveRule(pluginId, "Second");
        ReminderRule first = named(pluginId, "First");

        SuspendActionFunctionCommon.invokeKind(19, viewModel, first.ruleId, false);
        await(() -> !named(pluginId, "First").enabled);
        ReminderRule switched = named(pluginId, "First");
        assertEquals(List.of(first.ruleId, 15, first.createdAt), List.of(switched.ruleId, switched.advanceMinutes, switched.createdAt));
        assertTrue(named(pluginId, "Second").enabled);

        new FunctionRef1(1, viewModel, ReminderViewModel.class, "removeReminderRule", "removeReminderRule", 0, 0, 14).invoke(first.ruleId);
        await(() -> rules(pluginId).size() == 1);
        assertEquals("Second", rules(pluginId).get(0).displayName);
    }

    private ReminderRule named(String pluginId, String title) {
        for (ReminderRule rule : rules(pluginId)) {
            if (title.equals(rule.displayName)) {
                return rule;
            }
        }
        throw new AssertionError("no rule " + title);
    }

    /** A placeholder with no day from 1 to 7 stands on the weekdays 1..5; deleting it from one course leaves another placeholder. */
    @Test
    public void placeholderFallsOnWeekdaysAndIsDeletedAlone() throws Exception {
        String name = "Walk " + System.nanoTime();
        String other = "Swim " + System.nanoTime();
        PluginScheduleSuspendLambda save = reference("savePlaceholderCourse", 1);
        save.invoke(null, name, "07:00", "07:30", NONE, Arrays.asList(0, 8), null);
        await(() -> application.getString(R.string.schedule_status_placeholder_saved, name).equals(status()));
        save.invoke(null, other, "18:00", "18:30", NONE, List.of(2), null);
        await(() -> application.getString(R.string.schedule_status_placeholder_saved, other).equals(status()));
        List<CourseItem2> saved = courses(name);
        List<Integer> days = new ArrayList<>();
        for (CourseItem2 course : saved) {
            days.add(course.time.dayOfWeek);
        }
        assertEquals(List.of(1, 2, 3, 4, 5), days);

        new FunctionRef1(1, viewModel, ReminderViewModel.class, "deletePlaceholderCourse", "deletePlaceholderCourse", 0, 0, 15)
                .invoke(saved.get(2).id);
        await(() -> courses(name).isEmpty());
        assertEquals(1, courses(other).size());
    }
}
