package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AlarmRepository;
import unnamed.BackgroundStyle;
import unnamed.Composer;
import unnamed.UserPreferences;

/**
 * Two settings rows from the start: the schedule background page's reset stores the theme's header colour as the background's
 * style (DataStoreAction 11), and the permissions page's alarm diagnostics opens its dialog, which stays up as the page is
 * composed again on resume (DevNoticeSettingsKt.SettingsScaffold).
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
        for (int i = 0; i < 50 && style != BackgroundStyle.Header; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            style = ((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.preferences, continuation))).scheduleBackground.backgroundStyle;
        }
        assertEquals(BackgroundStyle.Header, style);
    }

    @Test
    public void theAlarmDiagnosticsDialogStaysOpen() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_drawer_theme_shortcut)).click();
        String permissions = activity.getString(R.string.settings_dest_permissions);
        SettingsTabTest.await(activity, permissions);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(permissions).click();
        String diagnostics = activity.getString(R.string.settings_alarm_diagnostics_title);
        SettingsTabTest.await(activity, diagnostics).find(diagnostics).click();
        shadowOf(Looper.getMainLooper()).idle();
        // Back on the page (the permissions are checked again on resume), the screen is composed again with the dialog up.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Composer.flush();
        String close = activity.getString(R.string.settings_dev_notice_diagnostics_close);
        assertNotNull(activity.getRoot().dump(), SettingsTabTest.find(activity.getRoot(), close));
    }
}
