/*
 * Checks two outcomes of the reminder alarm check that SystemAlarmCheck runs for an intent action.
 * With Algebra stored on tomorrow's weekday and a label rule reminding 15 minutes ahead, the
 * after-class check sets no alarm and stores no record, since it plans only the rest of today.
 * With no course stored, the next-day check removes a planned alarm record still ahead but keeps
 * the snooze record copied from it. Each test builds its state through setUp and then triggers the
 * check with a bare intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder check's rules (SystemAlarmCheck case 1, first commit, through AppContainer.checkReminders and AlarmRegistrar):
 * the after-class check plans only what is left of today, so tomorrow's course sets nothing; with no course left at all,
 * the check cancels the planned alarms still ahead and keeps the user's snooze.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderCheckRulesTest {
    /**
     * Intent action that selects the next-day check.
     */
    private static final String NEXT_DAY = "com.x500x.cursimple.action.DAILY_NEXT_DAY_SYSTEM_ALARM_CHECK";

    /**
     * Runs a suspend call through WorkerCalls.onWorker and returns its result, so each store write
     * or read is done before the test goes on.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return WorkerCalls.onWorker((scope, c) -> call.invoke(c));
    }

    /**
     * Only the intent's action differs between checks; the constructor arguments stay the same in
     * every test.
     */
    private static void check(Context context, String action) throws Exception {
        run(c -> new SystemAlarmCheck(3, null, 1).invoke(context, new Intent(action), c));
    }

    /** Stores class times from this week's Monday, a label rule for Algebra and, when asked, Algebra on tomorrow's weekday. */
    private static SchedulerProvider setUp(Context context, boolean withCourse) throws Exception {
        LocalDate tomorrow = LocalDate.now(DefaultZones.currentZone()).plusDays(1);
        // The term starts on the Monday of tomorrow's week, or on tomorrow itself if that is a
        // Monday, so tomorrow lies within the term's first seven days.
        String termStart = tomorrow.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
        if (withCourse) {
            CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(), ItemKind.Course,
                    new CourseTime(tomorrow.getDayOfWeek().getValue(), 1, 2), false, "Algebra", null, null, false, List.of(),
                    Map.of(), Map.of(), false, null, null, null);
            run(c -> new ManualCoursesRepository(context, new TermRepository(context)).saveCourseList(List.of(course), c));
        }
        WidgetSettingsStore timing = new WidgetSettingsStore(context);
        // Periods 1 and 2 run from 08:00 to 09:35, so with the rule's 15-minute advance a reminder
        // for the course would fall at 07:45.
        run(c -> timing.saveTimingProfileAs("Day", new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), ""), c));
        SchedulerProvider store = new SchedulerProvider(context);
        String rules = "[{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\","
                + "\"labelConditions\":[{\"courseName\":\"Algebra\",\"presence\":\"Exists\"}],"
                + "\"labelActions\":[{\"courseName\":\"Algebra\",\"action\":\"Remind\"}],"
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}]";
        run(c -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            // The rule JSON goes straight into the DataStore under the key the rules are read
            // from.
            edit.set(SchedulerProvider.rulesKey.toKey(), rules);
            return edit;
        }, c));
        return store;
    }

    @Test
    public void theAfterClassCheckLeavesTomorrowAlone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SchedulerProvider store = setUp(context, true);
        // Tomorrow's course lies outside what the after-class check plans.
        check(context, "com.x500x.cursimple.action.AFTER_CLASS_SYSTEM_ALARM_CHECK");
        assertNull(context.getSystemService(AlarmManager.class).getNextAlarmClock());
        assertEquals(List.of(), run(c -> FlowKt.first(store.systemAlarmRecords, c)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withNoCoursesPlannedAlarmsGoAndTheSnoozeStays() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SchedulerProvider store = setUp(context, false);
        // One hour ahead, so the planned record is still in the future when the check runs.
        long ahead = System.currentTimeMillis() + 3_600_000L;
        SystemAlarmRecord planned = new SystemAlarmRecord("r1_c1_" + ahead, "r1", "p", "r1_c1_" + ahead, "c1", ahead, "Algebra", "label",
                AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Algebra", null, null, null, true, 60, 120, 3,
                null, null, false, false, 900L);
        // A copy of the planned record with a snooze key and the snooze operation mode.
        SystemAlarmRecord snooze = SystemAlarmRecord.copy(planned, "snooze:r1:" + ahead, ahead, null,
                AlarmOperationMode.SnoozeForegroundService, true, 60, 120, 3, null, null, false, 900L, 0);
        // Both records are encoded as one list and written under the alarms key, as if set by
        // earlier checks.
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(planned, snooze));
        run(c -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));

        check(context, NEXT_DAY);
        List<SystemAlarmRecord> left = (List<SystemAlarmRecord>) run(c -> FlowKt.first(store.systemAlarmRecords, c));
        // Only the snooze survives: the check dropped the planned alarm ahead and left the user's
        // snooze in place.
        assertEquals(1, left.size());
        assertEquals(snooze.alarmKey, left.get(0).alarmKey);
    }
}
