/*
 * Checks the daily holiday-eve notice end to end. storeHolidays and muted read and write the same
 * AlarmRepository that the worker and the mute receiver use. The test stores three holidays,
 * forces the clock to the evening before, runs the worker once and reads the posted notice. It
 * then fires the notice's first action and polls until tomorrow is muted and the notice is gone.
 * restore puts the clock, the holidays, the mute and the dedupe record back after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.x500x.cursimple.app.holiday.HolidayEveNoticeWorker;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily holiday-eve check (HolidayEveNoticeWorker, which the start enqueues): on the evening before three stored
 * holidays in a row it posts the holiday-eve notice (CompatUtils' notice: its channel, the day count in its text), and
 * the notice's mute action reaches HolidayEveMuteReceiver, which mutes tomorrow's reminders and takes the notice away.
 */
@RunWith(RobolectricTestRunner.class)
public class HolidayEveNoticeTest {
    /**
     * The Robolectric application, a fresh one for each test, backs both the repository and the
     * notification manager.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final AlarmRepository settings = new AlarmRepository(app);

    /**
     * Replaces the stored holiday JSON by running a suspending edit under runBlocking, so the
     * value is written before the call returns.
     */
    private void storeHolidays(String json) throws Exception {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(AlarmRepository.holidaysKey, json);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.edit(write, c));
    }

    /**
     * Reads the first value of the preferences flow, parses its muted dates and checks whether
     * date is among them.
     */
    private boolean muted(LocalDate date) throws Exception {
        UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(settings.preferences, c));
        return ThemeUtils.parseDates(prefs).dates.contains(date);
    }

    /** The clock, the stored holidays and muted date and the notice's dedupe record are shared by the tests of this JVM. */
    @After
    public void restore() throws Exception {
        DefaultZones.setForcedDateTime(null);
        storeHolidays("[]");
        // Turns off the auto-silence for 2026-10-01, the date the mute action switches on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setAutoSilenceEnabled("2026-10-01", false, c));
        app.getSharedPreferences("holiday_eve_messages", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Test
    public void eveOfStoredHolidaysPostsTheNoticeWhoseActionMutesTomorrow() throws Exception {
        // Clears the dedupe record here too, so a notice already recorded in this JVM does not
        // stop this one from posting.
        app.getSharedPreferences("holiday_eve_messages", Context.MODE_PRIVATE).edit().clear().commit();
        // Three dates in a row starting on 2026-10-01, and only the first has a name; the notice
        // body is expected to count all three.
        storeHolidays("[{\"date\":\"2026-10-01\",\"name\":\"National Day\"},{\"date\":\"2026-10-02\"},{\"date\":\"2026-10-03\"}]");
        // 21:00 on 30 September is the evening before the first stored holiday.
        WorkerCalls.forceClock(app, LocalDateTime.of(2026, 9, 30, 21, 0));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Clearing all notifications first makes the later size() == 0 check depend only on this
        // test.
        manager.cancelAll();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");

        // Runnable::run as the task executor runs the worker's background tasks on the calling
        // thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 0, 0,
                Runnable::run, Dispatchers.getDefault(), null, null, null, null);
        HolidayEveNoticeWorker worker = new HolidayEveNoticeWorker(app, params);
        assertEquals(ListenableWorker.Result.success(), WorkerCalls.onWorker((scope, c) -> worker.doWork(c)));

        Notification notice = shadowOf(manager).getNotification(4736334);
        assertNotNull("no holiday-eve notice among " + shadowOf(manager).getAllNotifications(), notice);
        assertEquals("holiday_eve_notice", notice.getChannelId());
        // Quantity 3 and format argument 3 match the three stored days.
        assertEquals(app.getResources().getQuantityString(com.x500x.cursimple.R.plurals.holiday_eve_notice_body, 3, 3),
                shadowOf(notice).getContentText().toString());

        // Sends the first action's PendingIntent, which is expected to reach the mute receiver.
        notice.actions[0].actionIntent.send();
        LocalDate tomorrow = LocalDate.of(2026, 10, 1);
        // The receiver works asynchronously, so this polls up to 200 times, 50 ms apart (about 10
        // s), idling the main looper until both conditions hold.
        for (int i = 0; i < 200 && !(muted(tomorrow) && shadowOf(manager).size() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("muted " + tomorrow, true, muted(tomorrow));
        assertEquals(0, shadowOf(manager).size());
    }
}
