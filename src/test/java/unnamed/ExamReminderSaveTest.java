package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's exam reminder save (the first commit's syncExamReminders, which the exam card's saveExamReminder runs):
 * on, each exam of the stored schedule whose sections the timing profile holds gets an exam rule (lead clamped to 720,
 * the given sound) and the others are named as skipped; off, the plugin's exam rules are removed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamReminderSaveTest {
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static CourseItem2 exam(String id, String title, int start, int end) {
        return new CourseItem2(id, title, "", "", Map.of(), List.of(1), ItemKind.Exam, new CourseTime(2, start, end), false, null,
                null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
    }

    @Test
    public void examRulesFollowTheSwitch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TermSchedule schedule = new TermSchedule("", "2026-09-01", List.of(new DailySchedule(2,
                List.of(exam("e1", "Optics", 1, 2), exam("e2", "Late exam", 9, 10)))), "p1", "School", null, false);
        run(c -> new ScheduleDataStore(app, new TermRepository(app)).setSessionTerm(schedule, c));
        run(c -> new WidgetSettingsStore(app).saveTimingProfileAs("Day",
                new CourseMeta("2026-09-01", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), ""), c));
        ImportViewModel viewModel = new ImportViewModel(app, Dispatchers.getIO());
        String pluginId = "exam-save-test-" + System.nanoTime();

        run(c -> ExamReminderSyncKt.syncExamReminders(viewModel, true, pluginId, 900, "content://sound/1", c));
        List<ReminderRule> rules = rulesOf(app, pluginId);
        assertEquals(1, rules.size());
        ReminderRule rule = rules.get(0);
        assertTrue(AppHelpersCommon.isExamReminderRule(rule));
        assertEquals("e1", rule.courseId);
        assertEquals(720, rule.advanceMinutes);
        assertEquals("content://sound/1", rule.ringtoneUri);
        assertTrue(((ScheduleUiState) viewModel.uiState.getValue()).statusMessage.contains("Late exam"));

        run(c -> ExamReminderSyncKt.syncExamReminders(viewModel, false, pluginId, 40, null, c));
        assertEquals(0, rulesOf(app, pluginId).size());
        assertTrue(((ScheduleUiState) viewModel.uiState.getValue()).statusMessage.startsWith(app.getString(R.string.schedule_exam_reminder_disabled)));
    }

    @SuppressWarnings("unchecked")
    private static List<ReminderRule> rulesOf(Application app, String pluginId) throws Exception {
        List<ReminderRule> mine = new ArrayList<>();
        for (ReminderRule rule : (List<ReminderRule>) run(c -> FlowKt.first(new ReminderRuleRepository(app).getRules(), c))) {
            if (pluginId.equals(rule.pluginId)) {
                mine.add(rule);
            }
        }
        return mine;
    }
}
