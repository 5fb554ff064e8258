package unnamed;

import static org.junit.Assert.assertEquals;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reminders before classes: with a saved course, its class times and a stored reminder rule, the next-day system alarm
 * check (SystemAlarmCheckReceiver's work, SystemAlarmCheck case 1) plans tomorrow's reminder and sets it with the
 * AlarmManager at the course's start less the advance, and keeps its record in the reminder store; a repeated check sets
 * nothing twice, and once the rule is gone the check cancels the alarm and drops its record.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderCheckAlarmTest {
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return WorkerCalls.onWorker((scope, c) -> call.invoke(c));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nextDayCheckSetsTheReminderAlarm() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalDate tomorrow = LocalDate.now(DefaultZones.currentZone()).plusDays(1);
        String termStart = tomorrow.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(1), ItemKind.Course,
                new CourseTime(tomorrow.getDayOfWeek().getValue(), 1, 2), false, "Algebra", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        run(c -> new ManualCoursesRepository(context, new TermRepository(context)).saveCourseList(List.of(course), c));
        WidgetSettingsStore timing = new WidgetSettingsStore(context);
        run(c -> timing.saveTimingProfileAs("Day", new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), ""), c));
        run(c -> timing.setTimingTermStartDate(termStart, c));
        SchedulerProvider store = new SchedulerProvider(context);
        String rules = "[{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\","
                + "\"labelConditions\":[{\"courseName\":\"Algebra\",\"presence\":\"Exists\"}],"
                + "\"labelActions\":[{\"courseName\":\"Algebra\",\"action\":\"Remind\"}],"
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}]";
        run(c -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.rulesKey.toKey(), rules);
            return edit;
        }, c));

        Intent check = new Intent("com.x500x.cursimple.action.DAILY_NEXT_DAY_SYSTEM_ALARM_CHECK");
        run(c -> new SystemAlarmCheck(3, null, 1).invoke(context, check, c));

        long at = tomorrow.atTime(7, 45).atZone(DefaultZones.currentZone()).toInstant().toEpochMilli();
        assertEquals(at, context.getSystemService(AlarmManager.class).getNextAlarmClock().getTriggerTime());
        List<SystemAlarmRecord> records = (List<SystemAlarmRecord>) run(c -> FlowKt.first(store.systemAlarmRecords, c));
        assertEquals(1, records.size());
        assertEquals(List.of("r1_c1_" + at, at, AlarmBackend.AppAlarmClock, false),
                List.of(records.get(0).alarmKey, records.get(0).triggerAtMillis, records.get(0).backend, records.get(0).manualAlarm));

        // A second check keeps the one record; once the rule is gone, the check cancels the alarm and drops its record.
        run(c -> new SystemAlarmCheck(3, null, 1).invoke(context, check, c));
        assertEquals(1, ((List<?>) run(c -> FlowKt.first(store.systemAlarmRecords, c))).size());
        run(c -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.rulesKey.toKey(), "[]");
            return edit;
        }, c));
        run(c -> new SystemAlarmCheck(3, null, 1).invoke(context, check, c));
        assertEquals(List.of(), run(c -> FlowKt.first(store.systemAlarmRecords, c)));
        assertEquals(null, context.getSystemService(AlarmManager.class).getNextAlarmClock());
    }
}
