package unnamed;

import static android.provider.AlarmClock.ACTION_SET_ALARM;
import static android.provider.AlarmClock.EXTRA_HOUR;
import static android.provider.AlarmClock.EXTRA_MINUTES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.LongPredicate;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder rules page, opened from the launcher activity's drawer (the Standalone tab, MainScaffoldContent over
 * ScreenContentLambda 5). The app's time zone is one where it is about 10:00, and today the class times put Algebra, one of
 * two courses, at 14:00 and the Optics exam at 16:00; a manual alarm, the exam reminders and a label rule on Algebra made on
 * the page each arm their alarm (the registration covers the rest of today); a rule's reminder of tomorrow, which the next-day
 * check arms, goes to the clock app from the more section's system clock export.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ReminderRulesPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ZoneOffset zone = ZoneOffset.ofHours(10 - ZonedDateTime.now(ZoneOffset.UTC).getHour());
    private final LocalDate today = LocalDate.now(zone);
    private MainActivity activity;
    private ImportViewModel viewModel;
    private List<Job> collectors;

    private CourseItem2 course(String id, ItemKind kind, int start, LocalDate day) {
        return new CourseItem2(id, id, "", "", Map.of(), List.of(1, 2), kind, new CourseTime(day.getDayOfWeek().getValue(), start, start + 1), false,
                id, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
    }

    @Before
    public void openThePage() throws Exception {
        String termStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
        run(c -> new AlarmRepository(app).removeValue(zone.getId(), c));
        TermSchedule schedule = new TermSchedule("", termStart, List.of(new DailySchedule(today.getDayOfWeek().getValue(),
                List.of(course("Optics exam", ItemKind.Exam, 3, today)))), "rules-page", "School", null, false);
        ScheduleDataStore store = new ScheduleDataStore(app, new TermRepository(app));
        run(c -> store.persistSchedule(store.getJson().encodeToString(TermSchedule.serializer(), schedule), "rules-page", "", c));
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course("Algebra", ItemKind.Course, 1, today),
                course("Optics", ItemKind.Course, 1, today.plusDays(1))), c));
        WidgetSettingsStore timing = new WidgetSettingsStore(app);
        run(c -> timing.saveTimingProfileAs("Day", new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "14:00", "15:35", "", ""),
                new TimeSpan(3, 4, "16:00", "17:35", "", "")), ""), c));
        run(c -> timing.setTimingTermStartDate(termStart, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 200 && !zone.equals(DefaultZones.currentZone()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        viewModel = (ImportViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ImportViewModel.class.getName());
        collectors = WorkerCalls.jobs(viewModel);
        activity.getRoot().find(app.getString(R.string.drawer_tab_standalone)).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page's saves rebuild the reminders under the alarm-records lock: their jobs end before the zone is reset. */
    @After
    public void awaitJobsAndResetTheZone() throws Exception {
        WorkerCalls.awaitJobs(viewModel, collectors);
        DefaultZones.override.set(null);
    }

    @Test
    public void aManualAlarmMadeThereIsArmed() throws Exception {
        click(R.string.schedule_next_alarm_manual);
        ((Function1<Object, Object>) await(app.getString(R.string.schedule_manual_alarm_default_title)).values.get("onValueChange")).invoke("Lab");
        Composer.flush();
        click(R.string.schedule_action_create);
        SystemAlarmRecord saved = null;
        for (int i = 0; i < 300 && saved == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<SystemAlarmRecord> records = (List<SystemAlarmRecord>) run(c -> FlowKt.first(new SchedulerProvider(app).systemAlarmRecords, c));
            saved = records.stream().filter(r -> "Lab".equals(r.displayTitle)).findFirst().orElse(null);
            Thread.sleep(50);
        }
        long at = saved.triggerAtMillis;
        // The dialog starts one hour ahead of the app's clock (about 11:00).
        assertTrue(armed(trigger -> trigger == at));
    }

    @Test
    public void theExamRemindersRingBeforeTheExam() throws Exception {
        UiNode card = await(app.getString(R.string.schedule_exam_reminder_summary_off));
        while (toggle(card) == null) {
            card = card.parent;
        }
        toggle(card).click();
        click(R.string.schedule_exam_confirm_ok);
        assertTrue(armed(at(16, -40)));
    }

    @Test
    public void aLabelRuleOnACourseRingsBeforeIt() throws Exception {
        click(R.string.schedule_label_rule_add);
        type(R.string.schedule_label_rule_name_label, "Algebra rule");
        type(R.string.schedule_advance_minutes_label, "15");
        // Each add takes the first label, Algebra: when Algebra is on that day, remind of Algebra.
        click(R.string.schedule_reminder_rule_add_condition);
        click(R.string.schedule_reminder_rule_add_action);
        click(R.string.schedule_action_save);
        assertTrue(armed(at(14, -15)));
    }

    /** With no label (the courses gone, the class times unnamed), a new label rule offers no add: each add takes the first label. */
    @Test
    public void withNoLabelANewRuleOffersNoAdd() throws Exception {
        awaitCourses(courses -> !courses.isEmpty());
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).clearAll(c));
        awaitCourses(List::isEmpty);
        click(R.string.schedule_label_rule_add);
        for (int add : new int[] {R.string.schedule_reminder_rule_add_condition, R.string.schedule_reminder_rule_add_action}) {
            UiNode button = await(app.getString(add));
            while (!"Button".equals(button.name)) {
                button = button.parent;
            }
            assertEquals(false, button.values.get("enabled"));
        }
    }

    @Test
    public void theSystemClockExportSetsTomorrowsPlannedReminders() throws Exception {
        click(R.string.schedule_label_rule_add);
        type(R.string.schedule_advance_minutes_label, "300");
        click(R.string.schedule_reminder_rule_add_condition);
        click(R.string.schedule_reminder_rule_add_action);
        // Both rows take the first label, Algebra (today); each is switched to Optics, tomorrow at 14:00.
        for (int row = 0; row < 2; row++) {
            first(activity.getRoot(), n -> "Algebra".equals(n.text)).click();
            first(first(activity.getRoot(), n -> Boolean.TRUE.equals(n.values.get("expanded"))), n -> "Optics".equals(n.text)).click();
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(R.string.schedule_action_save);
        // The system's next-day check registers tomorrow's reminders: Optics less 300 minutes, 9:00.
        app.sendBroadcast(new Intent("com.x500x.cursimple.action.DAILY_NEXT_DAY_SYSTEM_ALARM_CHECK").setPackage(app.getPackageName()));
        ZonedDateTime nine = today.plusDays(1).atTime(9, 0).atZone(zone);
        assertTrue(armed(trigger -> trigger == nine.toInstant().toEpochMilli()));
        click(R.string.schedule_more_title);
        click(R.string.schedule_system_clock_action);
        click(R.string.schedule_system_clock_confirm);
        List<String> started = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(intent.getAction() + " " + intent.getIntExtra(EXTRA_HOUR, -1) + ":" + intent.getIntExtra(EXTRA_MINUTES, -1));
            }
        }
        // The clock app sets the device's time of that instant.
        LocalTime ring = nine.withZoneSameInstant(ZoneId.systemDefault()).toLocalTime();
        assertEquals(List.of(ACTION_SET_ALARM + " " + ring.getHour() + ":" + ring.getMinute()), started);
    }

    /** The Defaults section's ringtone card names a stored tone "system"; "default" stores no ringtone, and the card names it. */
    @Test
    public void theDefaultRingtoneStoresNone() throws Exception {
        String tone = "content://media/internal/audio/media/7";
        run(c -> new AlarmRepository(app).fetchInt(tone, c));
        await(app.getString(R.string.schedule_ringtone_system)).click();
        shadowOf(Looper.getMainLooper()).idle();
        click(R.string.schedule_ringtone_default);
        String stored = "";
        for (int i = 0; i < 100 && stored != null; i++) {
            stored = ((UserPreferences) run(c -> FlowKt.first(new AlarmRepository(app).preferences, c))).alarmRingtoneUri;
            Thread.sleep(50);
        }
        assertNull(stored);
        // The dialog is closed (its system option gone) and the card names the default.
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getRoot().dump(), activity.getRoot().find(app.getString(R.string.schedule_ringtone_system)));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(app.getString(R.string.schedule_ringtone_default)));
    }

    /**
     * From the week grid: two late courses picked at once get their reminders through the set-reminder dialog (900 minutes kept
     * as 720), both armed 12 hours ahead, and the summary counts them.
     */
    @Test
    public void bulkRemindersForTwoCoursesAreArmed() throws Exception {
        String termStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
        run(c -> new WidgetSettingsStore(app).saveTimingProfileAs("Day", new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "23:00", "23:20", "", ""),
                new TimeSpan(3, 4, "23:30", "23:50", "", "")), ""), c));
        TermSchedule schedule = new TermSchedule("", termStart, List.of(new DailySchedule(today.getDayOfWeek().getValue(),
                List.of(course("Late lab", ItemKind.Course, 1, today), course("Night talk", ItemKind.Course, 3, today)))), "rules-page", "School", null, false);
        ScheduleDataStore store = new ScheduleDataStore(app, new TermRepository(app));
        run(c -> store.persistSchedule(store.getJson().encodeToString(TermSchedule.serializer(), schedule), "rules-page", "", c));
        click(R.string.drawer_tab_schedule);
        click(R.string.schedule_multiselect_set_reminder);
        for (String title : new String[] {"Late lab", "Night talk"}) {
            await(title);
            first(activity.getRoot(), n -> "Course".equals(n.name) && n.text.startsWith(title)).click();
        }
        click(R.string.schedule_multiselect_set_reminder);
        UiNode body = await(app.getResources().getQuantityString(R.plurals.schedule_bulk_reminder_body, 2, 2));
        Function1<Object, Object> minutes = (Function1<Object, Object>) first(body.parent, n -> n.values.get("onValueChange") != null).values.get("onValueChange");
        minutes.invoke("15");
        Composer.flush();
        // A valid value shows no error under the field.
        assertNull(activity.getRoot().dump(), activity.getRoot().find(app.getString(R.string.schedule_advance_minutes_error)));
        minutes.invoke("900");
        Composer.flush();
        click(R.string.schedule_reminder_save);
        assertTrue(armed(at(23, -720)));
        assertTrue(armed(at(23, 30 - 720)));
        String summary = app.getResources().getQuantityString(R.plurals.schedule_bulk_reminder_all_created, 2, 2);
        String status = null;
        for (int i = 0; i < 100 && (status == null || !status.contains(summary)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            status = ((ScheduleUiState) viewModel.state.getValue()).statusMessage;
            Thread.sleep(50);
        }
        assertTrue(status, status.contains(summary));
        List<ReminderRule> rules = (List<ReminderRule>) run(c -> FlowKt.first(new ReminderRuleRepository(app).getRules(), c));
        assertEquals(List.of(720, 720), rules.stream().filter(AppHelpers::isCourseReminderRule).map(r -> r.advanceMinutes).toList());
    }

    /** Waits until the page's state holds manual courses that match. */
    private void awaitCourses(Predicate<List<?>> match) throws InterruptedException {
        for (int i = 0; i < 200 && !match.test(((ScheduleUiState) viewModel.state.getValue()).manualCourses); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(match.test(((ScheduleUiState) viewModel.state.getValue()).manualCourses));
    }

    private LongPredicate at(int hour, int minutes) {
        long at = today.atTime(hour, 0).plusMinutes(minutes).atZone(zone).toInstant().toEpochMilli();
        return trigger -> trigger == at;
    }

    private boolean armed(LongPredicate trigger) throws InterruptedException {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(alarms).getScheduledAlarms().stream().anyMatch(alarm -> trigger.test(alarm.getTriggerAtMs()))) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private UiNode await(String text) throws InterruptedException {
        for (int i = 0; i < 200 && activity.getRoot().find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(50);
        }
        UiNode node = activity.getRoot().find(text);
        assertNotNull(text + " not in " + activity.getRoot().dump(), node);
        return node;
    }

    private void click(int text) throws InterruptedException {
        await(app.getString(text)).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the text field that follows the label. */
    private void type(int label, String text) throws InterruptedException {
        UiNode name = await(app.getString(label));
        List<UiNode> row = name.parent.children;
        ((Function1<Object, Object>) row.get(row.indexOf(name) + 1).values.get("onValueChange")).invoke(text);
        Composer.flush();
    }

    /** The first switch under node (a node whose modifier holds a toggleable state), or null. */
    private static UiNode toggle(UiNode node) {
        return first(node, n -> n.modifier instanceof Modifier2 && Modifier2.property((Modifier2) n.modifier, "toggleableState") != null);
    }

    /** The first node under node (depth first) that matches, or null. */
    private static UiNode first(UiNode node, Predicate<UiNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = first(child, match);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return WorkerCalls.onWorker((scope, c) -> call.invoke(c));
    }
}
