/*
 * Stores a schedule with two exams on day 2 under a plugin id unique to the run, and a timing
 * profile covering only sections 1-2. It then shows the exam reminder card in a Compose activity.
 * Turning the card's switch on and confirming the dialog must leave one exam rule, for e1, with a
 * 40-minute advance and no ringtone. The status message must name "Late exam". Feeding the saved
 * rules back into the card and turning the switch off must leave no rules. The view model has to
 * show this plugin id in its state before the card is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's exam reminder card (first commit's examReminderCard, its switch and dialog confirm) saving through
 * saveExamReminder into the first commit's syncExamReminders: confirming the dialog gives each exam of the stored schedule
 * whose sections the timing profile holds an exam rule (the others named as skipped); the switch turned off removes them.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamReminderSaveTest {
    /**
     * Runs a suspend call to completion on the test thread and returns its result.
     */
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Every exam sits on day 2 in week 1; only the sections and names differ.
     */
    private static CourseItem2 exam(String id, String title, int start, int end) {
        return new CourseItem2(id, title, "", "", Map.of(), List.of(1), ItemKind.Exam, new CourseTime(2, start, end), false, null,
                null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
    }

    @Test
    public void cardSwitchesExamRulesOnAndOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TermSchedule schedule = new TermSchedule("", "2026-09-01", List.of(new DailySchedule(2,
                List.of(exam("e1", "Optics", 1, 2), exam("e2", "Late exam", 9, 10)))), "p1", "School", null, false);
        // A nanoTime suffix keeps this run's rules apart from anything else in the shared rule
        // repository, since await counts rules by plugin id.
        String pluginId = "exam-card-test-" + System.nanoTime();
        ScheduleDataStore store = new ScheduleDataStore(app, new TermRepository(app));
        // The schedule is encoded with the store's own Json instance before it is persisted.
        run(c -> store.persistSchedule(store.getJson().encodeToString(TermSchedule.serializer(), schedule), pluginId, "", c));
        // The profile covers only sections 1-2, so e1 (sections 1-2) can get a rule and e2
        // (sections 9-10) cannot.
        run(c -> new WidgetSettingsStore(app).saveTimingProfileAs("Day",
                new CourseMeta("2026-09-01", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), ""), c));
        // The view model's collector brings the stored plugin id into the state.
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        // Waits up to 200 × 50 ms (about 10 s) for the view model's state to carry this plugin id
        // before the card is driven.
        for (int i = 0; i < 200 && !pluginId.equals(((ScheduleUiState) viewModel.uiState.getValue()).pluginId); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A reference of three parameters to saveExamReminder(boolean, int, String), which the
        // card calls when it saves.
        FunctionRef3 save = new FunctionRef3(3, viewModel, ReminderViewModel.class, "saveExamReminder", "saveExamReminder(ZILjava/lang/String;)V", 0, 0, 7);
        // The card first sees no rules, so its switch starts off; the saved rules are fed back
        // later.
        MutableState shownRules = StateUtils.mutableStateOf(List.of());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarStoreCommon.examReminderCard((List) shownRules.getValue(), "Default", AlertMode.RingOnly, 40, 60, 3, save, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals(false, switchState(activity.getRoot()).getValue());
        // Clicking the switch opens the confirmation dialog; no rule is saved until its OK button
        // is clicked.
        switchState(activity.getRoot()).getKey().click();
        activity.getRoot().find(app.getString(R.string.schedule_exam_confirm_ok)).click();
        // Waits for exactly one rule under this plugin; e2 gets none.
        List<ReminderRule> rules = await(app, pluginId, 1);
        ReminderRule rule = rules.get(0);
        assertTrue(AppHelpersCommon.isExamReminderRule(rule));
        assertEquals(List.of("e1", 40), List.of(rule.courseId, rule.advanceMinutes));
        assertNull(rule.ringtoneUri);
        // The status message can arrive after the rule is stored, so this polls for it separately.
        for (int i = 0; i < 200 && ((ScheduleUiState) viewModel.uiState.getValue()).statusMessage == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(((ScheduleUiState) viewModel.uiState.getValue()).statusMessage.contains("Late exam"));

        // Showing the saved rules and flushing the composition turns the switch on, which is the
        // state the next click turns off.
        shownRules.setValue(rules);
        Composer.flush();
        assertEquals(true, switchState(activity.getRoot()).getValue());
        switchState(activity.getRoot()).getKey().click();
        // Waits until no rule of this plugin is left.
        await(app, pluginId, 0);
        // The rules are gone before the view model's job has rebuilt the reminders under the process-wide alarm-records lock;
        // its last step shows the "disabled" status, so the test waits for it and never ends with that lock held.
        String disabled = app.getString(R.string.schedule_exam_reminder_disabled);
        // Polls up to 1200 × 50 ms (about 60 s). String.valueOf guards against a null status, and
        // contains keeps waiting while the earlier status is still shown.
        for (int i = 0; i < 1200 && !String.valueOf(((ScheduleUiState) viewModel.uiState.getValue()).statusMessage).contains(disabled); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(((ScheduleUiState) viewModel.uiState.getValue()).statusMessage.contains(disabled));
    }

    /** The card's switch (xp6, the first commit's TaskCardDefaults.TodoItemRow): its toggleable node and the checked state it shows. */
    private static Map.Entry<UiNode, Object> switchState(UiNode node) {
        // A node is the switch when its modifier is a Modifier2 with a toggleableState property.
        // Otherwise the children are searched depth first, in order, and the first hit wins. The
        // method returns null when no node matches.
        Object checked = node.modifier instanceof Modifier2 ? Modifier2.property((Modifier2) node.modifier, "toggleableState") : null;
        if (checked != null) {
            return Map.entry(node, checked);
        }
        for (UiNode child : node.children) {
            Map.Entry<UiNode, Object> hit = switchState(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<ReminderRule> await(Application app, String pluginId, int count) throws Exception {
        // Polls up to 200 times, 50 ms apart, reading the first emitted rule list each round.
        List<ReminderRule> mine = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The list is cleared each round so that only the latest read is counted.
            mine.clear();
            for (ReminderRule rule : (List<ReminderRule>) run(c -> FlowKt.first(new ReminderRuleRepository(app).getRules(), c))) {
                if (pluginId.equals(rule.pluginId)) {
                    mine.add(rule);
                }
            }
            // Only an exact count ends the wait; fewer or more rules keep it polling.
            if (mine.size() == count) {
                return mine;
            }
            Thread.sleep(50);
        }
        // After about 10 s the error lists the rules of the last read.
        throw new AssertionError("expected " + count + " exam rules, found " + mine);
    }
}
