/*
 * Seeds one muted date through setAutoSilenceEnabled and posts a notification. It then broadcasts
 * the mute action for 2026-12-31 to HolidayEveMuteReceiver. It polls until the muted dates read
 * back from preferences hold both the seeded and the new date and the notification manager is
 * empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.x500x.cursimple.app.holiday.HolidayEveMuteReceiver;
import java.time.LocalDate;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The holiday-eve notice's mute action (the manifest's HolidayEveMuteReceiver, sent as CompatUtils' notice sends it):
 * the notice's date joins the muted dates the reminder plan reads (ThemeUtils.parseDates), beside those muted before,
 * and the notice goes away.
 */
@RunWith(RobolectricTestRunner.class)
public class HolidayEveMuteTest {
    /**
     * Reads the first emitted UserPreferences and returns the dates that ThemeUtils.parseDates
     * finds in them.
     */
    private static Set<LocalDate> muted(AlarmRepository repository) throws InterruptedException {
        UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        return ThemeUtils.parseDates(prefs).dates;
    }

    @Test
    public void muteActionMutesTheNoticeDate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlarmRepository repository = new AlarmRepository(context);
        // Muting 2026-12-24 first checks that the receiver adds its date beside those already
        // muted instead of replacing them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.setAutoSilenceEnabled("2026-12-24", true, c));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(4736334, new Notification());

        // An explicit intent to the receiver class carries the date in the mute_date extra.
        context.sendBroadcast(new Intent(context, HolidayEveMuteReceiver.class).putExtra("mute_date", "2026-12-31"));
        Set<LocalDate> expected = Set.of(LocalDate.of(2026, 12, 24), LocalDate.of(2026, 12, 31));
        // Both conditions must hold together; the test waits up to 60 × 50 ms (about 3 s) and
        // idles the main looper each round.
        for (int i = 0; i < 60 && !(muted(repository).equals(expected) && shadowOf(manager).size() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, muted(repository));
        assertEquals(0, shadowOf(manager).size());
    }
}
