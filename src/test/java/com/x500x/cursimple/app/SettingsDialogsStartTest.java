package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.DataStore2;
import unnamed.UiNode;

/**
 * Two settings pages' dialogs from the start (the settings tab, with the advanced tools on): the permissions page's alarm
 * diagnostics row opens the diagnostics dialog (DevNoticeSettingsKt.SettingsScaffold, its text DiagnosticsContent 2), and the
 * developer logs page's plugin log row opens the plugin log dialog (DialogContentLambda 0), whose close button shuts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsStartTest {
    @Test
    public void thePermissionsPagesDiagnosticsRowOpensTheDiagnosticsDialog() throws InterruptedException {
        MainActivity activity = openSettingsPage(R.string.settings_dest_permissions);
        activity.getRoot().find(activity.getString(R.string.settings_alarm_diagnostics_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.settings_alarm_diagnostics_intro)));
    }

    @Test
    public void theLogsPagesPluginLogRowOpensAndClosesThePluginLogDialog() throws InterruptedException {
        MainActivity activity = openSettingsPage(R.string.settings_dest_dev_logs);
        String title = activity.getString(R.string.plugin_log_title);
        activity.getRoot().find(activity.getString(R.string.settings_dev_plugin_log_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(title));

        root.find(activity.getString(R.string.main_close)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getRoot().dump(), activity.getRoot().find(title));
    }

    /** The start with the advanced tools on, the settings tab, then the page named so. */
    private static MainActivity openSettingsPage(int page) throws InterruptedException {
        new DataStore2(new AlarmRepository(RuntimeEnvironment.getApplication())).setAdvancedToolsEnabled(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_drawer_theme_shortcut)).click();
        UiNode root = SettingsTabTest.await(activity, activity.getString(page));
        // The quick rows act only once the drag guard's 400 ms have passed since the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(page)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
