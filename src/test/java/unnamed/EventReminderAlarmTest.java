/*
 * Stores one event for tomorrow under the current term, switches event reminders on, reschedules
 * the reminders and keeps only the alarms whose saved intent targets EventReminderReceiver. It
 * expects exactly one such alarm, 20 minutes before the event's start. It then broadcasts that
 * alarm's own intent and polls the notification manager until a notice appears. The order matters:
 * the event and the switch are written before rescheduling, and the permission is granted before
 * the broadcast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.app.reminder.EventReminderReceiver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The schedule events' reminders (ReminderWidgetLogic.rescheduleEventReminders, first commit): with event reminders
 * switched on, a stored event of tomorrow gets one alarm 20 minutes before its start, a broadcast to EventReminderReceiver
 * (EventReminderIntents, EventAlarm.payload); when it fires, the first commit's finishReminderReceiver posts the event's
 * notice with its title, time and place.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReminderAlarmTest {
    @Test
    public void storedEventGetsItsReminderAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TermRepository terms = new TermRepository(app);
        // The term id is the first value the repository's flow emits, so the event is saved under
        // the id the repository reports as current.
        String termId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(terms.getCurrentTermId(), c));
        // Counting from the run's own clock keeps the event's start ahead of now whatever day the
        // test runs.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        ScheduleEvent event = new ScheduleEvent("e1", "Lab tour", tomorrow.toString(), "10:00", "11:00", "B-2", "", false,
                null, List.of(), null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new ScheduleEventStore(app, terms).saveEventsList(termId, List.of(event), c));
        // The edit lambda turns the switch on and returns Unit; its second parameter is the
        // continuation and goes unused.
        kotlin.jvm.functions.Function2<Preferences, Object, Object> enable = (preferences, k) -> {
            preferences.set(new PreferenceKey("scheduleEventReminderEnabled"), true);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AlarmRepository(app).edit(enable, c));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ReminderWidgetLogic.WIDGET_REFRESHER.rescheduleEventReminders(app, c));

        // The application's start sets alarms of its own: the event's is the one to the event reminder receiver.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = new ArrayList<>();
        // An alarm without an operation, saved intent or component is skipped, so only alarms
        // addressed to EventReminderReceiver by class name are counted.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent saved = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            if (saved != null && saved.getComponent() != null
                    && EventReminderReceiver.class.getName().equals(saved.getComponent().getClassName())) {
                alarms.add(alarm);
            }
        }
        assertEquals(1, alarms.size());
        // For example, an event tomorrow at 10:00 in the system zone must ring at 09:40, which is
        // 20 × 60,000 = 1,200,000 ms before the start in epoch millis.
        long start = tomorrow.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(start - 20 * 60_000L, alarms.get(0).triggerAtTime);

        // The runtime notification permission is granted first so that the receiver is allowed to
        // post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Broadcasting the alarm's saved intent delivers what the alarm carries when it goes off.
        app.sendBroadcast(shadowOf(alarms.get(0).operation).getSavedIntent());
        List<Notification> posted = List.of();
        // The receiver may finish after the broadcast returns, so this polls up to 100 times, 50
        // ms apart (about 5 s), and stops at the first posted notice.
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        }
        // The text joins start and end with a dash and puts the place after a middle dot.
        assertEquals(List.of("Lab tour", "10:00\u201311:00 \u00b7 B-2"), List.of(
                posted.get(0).extras.getString(Notification.EXTRA_TITLE), posted.get(0).extras.getString(Notification.EXTRA_TEXT)));
    }
}
