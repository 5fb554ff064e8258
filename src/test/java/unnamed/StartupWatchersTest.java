package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;

import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start's setting and schedule watchers (StartupTaskCoroutine case 4 and StartupTasksCoroutine variants 0-2, launched by
 * StartupTaskCoroutineCommon.launchStartupTasks): the app time zone setting sets the app's clock (BackgroundAction 6), the
 * developer's forced date-time replaces its now (ValueFunction 3), a theme change registers the reminders again (variant 1), and
 * a schedule stored after the start gets its course reminder registered (the refresh, CalendarWidgetRefresh.refreshWidgetData);
 * a saved event redraws the calendar widget (StartupTaskCoroutine case 6); switching the event reminders on arms a stored
 * event's reminder (case 7); a saved memo redraws the memo widget (case 5); the alarm pre-notice switched on arms its alarm
 * before a stored alarm (case 2).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupWatchersTest {
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return WorkerCalls.onWorker((scope, c) -> call.invoke(c));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); // a setter's store write resumes on the main thread
            Thread.sleep(20L);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Sets the app time zone through the settings store and waits until the start's watcher has applied it. */
    private static void setZone(ClassScheduleApplication app, ZoneId zone) throws Exception {
        run(c -> app.appGraph().settingsRepository.removeValue(zone.getId(), c));
        await(() -> zone.equals(DefaultZones.currentZone()));
    }

    @After
    public void systemZone() {
        DefaultZones.override.set(null);
        DefaultZones.setForcedDateTime(null);
    }

    @Test
    public void theAppTimeZoneSettingSetsTheClock() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        setZone(app, ZoneId.of("Pacific/Chatham"));
        assertEquals(ZoneId.of("Pacific/Chatham"), DefaultZones.currentZone());
    }

    @Test
    public void theForcedDateTimeSettingSetsTheClock() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        LocalDateTime forced = LocalDateTime.of(2030, 5, 6, 7, 8);
        // The developer page's setter stores it; the start's StartupTasksCoroutine variant 0 applies it (ValueFunction 3).
        new DataStore2(new AlarmRepository(app)).setDebugForcedDateTime(forced);
        await(() -> forced.equals(DefaultZones.now()));
    }

    /** A zone where it is now about 08:00, so that tonight's course is still ahead whenever the test runs, set as the app's. */
    private static ZoneId eveningCourseZone(ClassScheduleApplication app) throws Exception {
        int offset = Math.floorMod(8 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        ZoneId zone = ZoneOffset.ofHours(offset);
        setZone(app, zone);
        return zone;
    }

    /** The timing profile (section 1 at 20:00) and a rule that reminds of "Algebra" 15 minutes before. */
    private static void saveTimingAndRule(ClassScheduleApplication app, LocalDate today) throws Exception {
        String termStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
        WidgetSettingsStore timing = new WidgetSettingsStore(app);
        run(c -> timing.saveTimingProfileAs("Day", new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "20:00", "21:00", "", "")), ""), c));
        SchedulerProvider store = new SchedulerProvider(app);
        String rules = "[{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\","
                + "\"labelConditions\":[{\"courseName\":\"Algebra\",\"presence\":\"Exists\"}],"
                + "\"labelActions\":[{\"courseName\":\"Algebra\",\"action\":\"Remind\"}],"
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}]";
        run(c -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.rulesKey.toKey(), rules);
            return edit;
        }, c));
    }

    /** Today's "Algebra" in section 1, stored as the active term's schedule. */
    private static void saveSchedule(ClassScheduleApplication app, LocalDate today) throws Exception {
        int day = today.getDayOfWeek().getValue();
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(), ItemKind.Course, new CourseTime(day, 1, 2),
                false, "Algebra", null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        TermSchedule schedule = new TermSchedule("t1", "u", List.of(new DailySchedule(day, List.of(course))), false, 0);
        run(c -> new ScheduleDataStore(app, new TermRepository(app)).setSessionTerm(schedule, c));
    }

    @Test
    public void anImportedScheduleWithoutActiveTermKeepsThePluginId() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ScheduleDataStore store = new ScheduleDataStore(app, new TermRepository(app));
        run(c -> store.save("edu.campus", "u", "", c));
        // An import overwriting the schedule (PendingImportJobs.saveSchedule) while no term is active.
        run(c -> store.setSessionTerm(new TermSchedule("t1", "u", List.of(), false, 0), c));
        assertEquals("edu.campus", run(c -> kotlinx.coroutines.flow.FlowKt.first(store.getPluginIdFlow(), c)));
    }

    /** Waits for the course reminder as the alarm manager's next alarm clock: 19:45 today in [zone]. */
    private static void awaitReminder(AlarmManager alarms, LocalDate today, ZoneId zone) throws InterruptedException {
        await(() -> alarms.getNextAlarmClock() != null);
        assertEquals(today.atTime(19, 45).atZone(zone).toInstant().toEpochMilli(), alarms.getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void aStoredScheduleGetsItsReminder() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ZoneId zone = eveningCourseZone(app);
        LocalDate today = LocalDate.now(zone);
        saveTimingAndRule(app, today);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals(null, alarms.getNextAlarmClock());
        saveSchedule(app, today);
        awaitReminder(alarms, today, zone);
    }

    @Test
    public void aThemeChangeRegistersTheReminders() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ZoneId zone = eveningCourseZone(app);
        LocalDate today = LocalDate.now(zone);
        saveSchedule(app, today);
        Thread.sleep(1000L); // the schedule's own refresh (variant 2) finds no rule yet
        saveTimingAndRule(app, today); // neither store is watched
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        Thread.sleep(1000L);
        assertEquals(null, alarms.getNextAlarmClock());
        // The theme picker's setter; the start's StartupTasksCoroutine variant 1 refreshes the reminders on it.
        new DataStore2(new AlarmRepository(app)).setThemeMode(ThemeIdentity.Dark);
        awaitReminder(alarms, today, zone);
    }

    /** Waits until widget [id] holds a drawn view other than [before]. */
    private static View redrawn(ShadowAppWidgetManager widgets, int id, View before) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 600 && (view == null || view == before); i++) { // drawn on the IO dispatcher; at most 30 s
            shadowOf(Looper.getMainLooper()).idle();
            view = widgets.getViewFor(id);
            Thread.sleep(50L);
        }
        assertTrue(view != null && view != before);
        return view;
    }

    @Test
    public void aSavedEventRedrawsTheCalendarWidget() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true); // each draw makes a new view
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, CalendarWidgetReceiver.class);
        widgets.addBoundWidget(23, info);
        ScheduleEventStore store = new ScheduleEventStore(app, new TermRepository(app));
        String today = LocalDate.now().toString();
        // Each saved event changes the list, and each change draws the placed widget again.
        run(c -> store.saveEvents(new ScheduleEvent("e1", "Exam", today, "14:00", "15:00", "", "", false, null, List.of(), null, null, null,
                null, null), c));
        View first = redrawn(widgets, 23, null);
        run(c -> store.saveEvents(new ScheduleEvent("e2", "Talk", today, "16:00", "17:00", "", "", false, null, List.of(), null, null, null,
                null, null), c));
        redrawn(widgets, 23, first);
    }

    @Test
    public void anEventReminderSwitchedOnGetsItsAlarm() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        run(c -> new ScheduleEventStore(app, new TermRepository(app)).saveEvents(new ScheduleEvent("e1", "Lab tour",
                tomorrow.toString(), "10:00", "11:00", "", "", false, null, List.of(), null, null, null, null, null), c));
        // Switching the event reminders on is what the start's watcher (case 7, ScheduleRescheduler kind 8) reacts to.
        kotlin.jvm.functions.Function2<Preferences, Object, Object> enable = (prefs, k) -> {
            prefs.set(new PreferenceKey("scheduleEventReminderEnabled"), true);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new AlarmRepository(app).edit(enable, c));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        await(() -> alarms.getScheduledAlarms().stream().anyMatch(a -> a.operation != null
                && "e1".equals(shadowOf(a.operation).getSavedIntent().getStringExtra(EventReminderIntents.EXTRA_EVENT_ID))));
    }

    @Test
    public void aSavedMemoRedrawsTheMemoWidget() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, MemoTodoWidgetReceiver.class);
        widgets.addBoundWidget(24, info);
        MemoRepository memos = new MemoRepository(app);
        // Each saved memo changes the list; the start's job 5 checks the memos, then draws the memo widget again (kind 6).
        run(c -> memos.saveNote(new MemoNote("", "", "", "Homework", "- [ ] page 12", Priority.None, false, "", false, 1L, 1L, null), c));
        View first = redrawn(widgets, 24, null);
        run(c -> memos.saveNote(new MemoNote("", "", "", "Reading", "- [ ] chapter 3", Priority.None, false, "", false, 2L, 2L, null), c));
        redrawn(widgets, 24, first);
    }

    @Test
    public void thePreNoticeSwitchedOnArmsItsAlarm() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        long at = System.currentTimeMillis() + 3_600_000L;
        // A manual alarm, so that the start's reminder refresh leaves the record as it is.
        SystemAlarmRecord record = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", at, "Math at 8:00", "label",
                AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Math", null, null, null, true, 60, 120, 3, null,
                null, true, false, 900L);
        String json = kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(record));
        SchedulerProvider store = new SchedulerProvider(app);
        run(c -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        // The class notice page's switch (ia6, DataStore2.setAlarmPreNoticeEnabled); the start's job 2 arms the pre-notice (kind 2).
        kotlin.jvm.functions.Function2<Preferences, Object, Object> enable = (prefs, k) -> {
            prefs.set(new PreferenceKey("alarmPreNoticeEnabled"), true);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new AlarmRepository(app).edit(enable, c));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        await(() -> alarms.getScheduledAlarms().stream().anyMatch(a -> a.operation != null
                && AlarmPreNoticeScheduler.ACTION_ALARM_PRE_NOTICE.equals(shadowOf(a.operation).getSavedIntent().getAction())
                && a.triggerAtTime == at - 5 * 60_000L));
    }
}
