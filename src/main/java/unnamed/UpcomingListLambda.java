package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The reminder rules screen's upcoming alarms section (CalendarStore.reminderContent), written from its caller (session 30):
 * an alarm card for each upcoming app alarm (CalendarStoreCommon.alarmEntryCard) with its skip reason (the nextRings map), whether
 * its ring is registered (not among the unscheduled ids), a click that opens the alarm's edit dialog, its switch
 * (setAppAlarmEnabled with its key), the muted-date notice's button (AlarmScheduleItem's onEdit slot, labelled
 * schedule_alarm_unmute_date: the alarm's date leaves the reminder-muted dates, AlarmRepository.setAutoSilenceEnabled, in
 * the screen's scope) and the not-registered notice's button (its onDelete slot, schedule_alarm_reregister: refreshAlarms).
 */
public final class UpcomingListLambda implements ComposableFunction3, ContentFunction {
    public final ZoneId zoneId;
    public final List alarms;
    public final Map nextRings;
    public final Set unscheduledIds;
    public final ContentFunction setAppAlarmEnabled;
    public final CoroutineScopeRef coroutineScope;
    public final AlarmRepository repository;
    public final Callback0 refreshAlarms;
    public final MutableValue editingAlarm;

    public UpcomingListLambda(ZoneId zoneId, List alarms, Map nextRings, Set unscheduledIds, ContentFunction setAppAlarmEnabled, CoroutineScopeRef coroutineScope,
            AlarmRepository repository, Callback0 refreshAlarms, MutableValue editingAlarm) {
        this.zoneId = zoneId;
        this.alarms = alarms;
        this.nextRings = nextRings;
        this.unscheduledIds = unscheduledIds;
        this.setAppAlarmEnabled = setAppAlarmEnabled;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.refreshAlarms = refreshAlarms;
        this.editingAlarm = editingAlarm;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : alarms) {
            SystemAlarmRecord alarm = (SystemAlarmRecord) item;
            composer.startMovableGroup(-655284123, alarm.alarmKey);
            CalendarStoreCommon.alarmEntryCard(alarm, (DayType) nextRings.get(alarm.alarmKey), !unscheduledIds.contains(alarm.alarmKey), new Edit(editingAlarm, alarm),
                    new Toggle(setAppAlarmEnabled, alarm.alarmKey), new Unmute(coroutineScope, repository, Instant.ofEpochMilli(alarm.triggerAtMillis).atZone(zoneId)
                            .toLocalDate().toString(), refreshAlarms), refreshAlarms, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    /** A card's click: the alarm becomes the one the edit dialog shows. */
    static final class Edit implements Callback0 {
        private final MutableValue editing;
        private final SystemAlarmRecord alarm;

        Edit(MutableValue editing, SystemAlarmRecord alarm) {
            this.editing = editing;
            this.alarm = alarm;
        }

        @Override
        public Object invoke() {
            editing.setValue(alarm);
            return Unit.INSTANCE;
        }
    }

    /** A card's switch: the key and the new state to setAppAlarmEnabled. */
    static final class Toggle implements Callback1, ValueFunction {
        private final ContentFunction setEnabled;
        private final String key;

        Toggle(ContentFunction setEnabled, String key) {
            this.setEnabled = setEnabled;
            this.key = key;
        }

        @Override
        public Object invoke(Object enabled) {
            setEnabled.invoke(key, enabled);
            return Unit.INSTANCE;
        }
    }

    /** The muted-date button: the date is muted no more, then the alarms are set again. */
    static final class Unmute implements Callback0 {
        private final CoroutineScopeRef scope;
        private final AlarmRepository repository;
        private final String date;
        private final Callback0 refreshAlarms;

        Unmute(CoroutineScopeRef scope, AlarmRepository repository, String date, Callback0 refreshAlarms) {
            this.scope = scope;
            this.repository = repository;
            this.date = date;
            this.refreshAlarms = refreshAlarms;
        }

        @Override
        public Object invoke() {
            ReminderScreenJobs.launchUnmuteDate(scope, repository, date, refreshAlarms);
            return Unit.INSTANCE;
        }
    }
}
