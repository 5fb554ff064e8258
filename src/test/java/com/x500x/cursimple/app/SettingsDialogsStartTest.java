package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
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
import unnamed.NoticeDisplayFeedbackEnum;
import unnamed.NoticeDisplayRun;
import unnamed.NoticeDisplayTargetEnum;
import unnamed.NoticeDisplayTests;
import unnamed.UiNode;

/**
 * Two settings pages' dialogs from the start (the settings tab, with the advanced tools on): the permissions page's alarm
 * diagnostics row opens the diagnostics dialog (DevNoticeSettingsKt.SettingsScaffold, its text DiagnosticsContent 2), which stays
 * open through two returns to the app, and the developer logs page's plugin log row opens the plugin log dialog
 * (DialogContentLambda 0), whose close button shuts it; its categories dialog's row turns a category off (SwitchLambda 23, handed
 * the toggled value). The notice page's centre test takes the report tapped after a send (StateMachineTask 11).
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

    /** The logs page's categories dialog: a tapped category row (a toggleable row) leaves the logged categories. */
    @Test
    public void theLogsPagesCategoryRowTurnsTheCategoryOff() throws InterruptedException {
        MainActivity activity = openSettingsPage(R.string.settings_dest_dev_logs);
        activity.getRoot().find(activity.getString(R.string.settings_dev_log_categories_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.settings_dev_log_category_host)).click();
        assertEquals(java.util.Set.of("host"), activity.getSharedPreferences("diagnostics_log_categories", 0).getStringSet("disabled", null));
    }

    /** The notice page's centre test, sent now: the report chip tapped is stored with the run (StateMachineTask 11). */
    @Test
    public void theCentreTestsReportIsStoredWithItsRun() throws InterruptedException {
        MainActivity activity = openSettingsPage(R.string.settings_dest_dev_notice);
        activity.getRoot().find(activity.getString(R.string.notice_test_center)).click();
        String send = activity.getString(R.string.notice_test_send_now);
        SettingsTabTest.await(activity, send).find(send).click();
        String none = activity.getString(R.string.notice_test_feedback_none);
        // The page reads the run again on its one-second tick, so the clock moves on while the broadcast's work ends.
        for (int i = 0; i < 200 && activity.getRoot().find(none) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        SettingsTabTest.await(activity, none).find(none).click();
        NoticeDisplayRun run = null;
        for (int i = 0; i < 50 && (run == null || run.feedback != NoticeDisplayFeedbackEnum.None); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            run = NoticeDisplayTests.INSTANCE.loadTest(activity, NoticeDisplayTargetEnum.Center);
        }
        assertEquals(NoticeDisplayFeedbackEnum.None, run.feedback);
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
