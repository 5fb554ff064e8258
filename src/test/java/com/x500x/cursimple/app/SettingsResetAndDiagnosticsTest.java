/*
 * Opens the schedule background page through SettingsCardStyleTest.open, taps its reset row, then
 * reads the repository's preferences flow repeatedly until the stored background style is Header.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AlarmRepository;
import unnamed.BackgroundStyle;
import unnamed.UserPreferences;

/**
 * From the start: the schedule background page's reset stores the theme's header colour as the background's style
 * (DataStoreAction 11). (The alarm diagnostics dialog's pass on resume is SettingsDialogsStartTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsResetAndDiagnosticsTest {
    @Test
    public void theBackgroundResetStoresTheHeaderColourStyle() throws InterruptedException {
        MainActivity activity = SettingsCardStyleTest.open(R.string.settings_dest_schedule_style, R.string.settings_schedule_background);
        String reset = activity.getString(R.string.settings_background_reset_title);
        SettingsTabTest.await(activity, reset).find(reset).click();
        AlarmRepository repository = new AlarmRepository(activity);
        BackgroundStyle style = null;
        // At most 50 rounds, 50 ms apart, idling the main looper each time so posted work runs;
        // the loop stops as soon as Header is read, and the assertion checks whatever the last
        // round read.
        for (int i = 0; i < 50 && style != BackgroundStyle.Header; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // runBlocking around FlowKt.first takes one current value of the preferences flow, so
            // each round reads a fresh snapshot from this blocking test thread.
            style = ((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.preferences, continuation))).scheduleBackground.backgroundStyle;
        }
        assertEquals(BackgroundStyle.Header, style);
    }
}
