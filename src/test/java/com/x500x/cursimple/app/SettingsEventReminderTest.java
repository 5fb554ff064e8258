/*
 * Builds the activity, opens the settings tab's event reminder page, taps the five-minute advance
 * option and then polls the stored preferences until the event reminder's advance reads 5.
 * Navigation goes through SettingsTabTest's helpers and the read-back through
 * SettingsCardStyleTest.stored.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings tab's event reminder page: the advance picked is stored (the screen keeps the callbacks its host hands it). */
@RunWith(RobolectricTestRunner.class)
public class SettingsEventReminderTest {
    @Test
    public void theAdvancePickedIsStored() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        String page = activity.getString(R.string.settings_dest_event_reminder);
        SettingsTabTest.await(activity, page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(page).click();
        // The label is formatted from the same string resource with 5, so the text awaited is
        // exactly the one the page draws for a five-minute advance.
        String five = activity.getString(R.string.schedule_event_reminder_summary_minutes, 5);
        SettingsTabTest.await(activity, five).find(five).click();
        assertEquals(5, SettingsCardStyleTest.stored(activity, p -> p.scheduleEventReminder.advanceMinutes, 5));
    }
}
