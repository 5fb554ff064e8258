package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AlarmRepository;
import unnamed.DataStore2;
import unnamed.UiNode;

/**
 * Two settings pages' dialogs from the start (the settings tab, with the advanced tools on): the permissions page's alarm
 * diagnostics row opens the diagnostics dialog (DevNoticeSettingsKt.SettingsScaffold, its text DiagnosticsContent 2), which stays
 * open through two returns to the app, and the developer logs page's plugin log row opens the plugin log dialog
 * (DialogContentLambda 0), whose close button shuts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsStartTest {
    private ActivityController<MainActivity> controller;

    /** The activity's composition watches every snapshot write (a static of the runtime): left alive, a later test's writes would compose it. */
    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void thePermissionsPagesDiagnosticsRowOpensTheDiagnosticsDialog() throws InterruptedException {
        MainActivity activity = openSettingsPage(R.string.settings_dest_permissions);
        activity.getRoot().find(activity.getString(R.string.settings_alarm_diagnostics_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.settings_alarm_diagnostics_intro)));

        // Each return to the app reads the permissions again and composes the open dialog once more.
        for (int i = 0; i < 2; i++) {
            controller.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.settings_alarm_diagnostics_intro)));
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
    private MainActivity openSettingsPage(int page) throws InterruptedException {
        new DataStore2(new AlarmRepository(RuntimeEnvironment.getApplication())).setAdvancedToolsEnabled(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        UiNode root = SettingsTabTest.await(activity, activity.getString(page));
        // The quick rows act only once the drag guard's 400 ms have passed since the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(page)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
