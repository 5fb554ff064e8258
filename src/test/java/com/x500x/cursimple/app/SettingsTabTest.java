package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.DataStore2;
import unnamed.DisplayTheme;
import unnamed.ThemeIdentity;
import unnamed.UiNode;
import unnamed.WidgetSettingsStore;

/**
 * The settings tab (the drawer's theme shortcut): the first commit's settings screen with its groups; its theme mode row opens
 * the theme picker, and the mode picked is stored (the row shows it on the next composition, read from the store); with the
 * advanced tools on, the developer alarm page shows the reminder guard settings, whose vendor card opens its dialog. The
 * class notice page draws its sections and stores its alarm pre-notice switch. The widget page stores its theme mode.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void theSettingsTabStoresTheThemeModeAndTheGuardPageOpensTheVendorDialog() throws InterruptedException {
        new DataStore2(new AlarmRepository(RuntimeEnvironment.getApplication())).setAdvancedToolsEnabled(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        openSettingsRoot(activity);
        UiNode root = await(activity, activity.getString(R.string.settings_dest_dev_alarm));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.settings_group_schedule)));

        // The quick rows act only once the drag guard's 400 ms have passed since the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(R.string.settings_theme_mode_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_theme_dark)).click();
        await(activity, activity.getString(R.string.settings_theme_mode_dark));

        activity.getRoot().find(activity.getString(R.string.settings_dest_dev_alarm)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.vendor_course_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), find(root, "Dialog"));
    }

    /** The class notice page: its alarm pre-notice switch is stored (its advance row shows once the store hands the switch back). */
    @Test
    public void theClassNoticePageStoresTheAlarmPreNoticeSwitch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        openSettingsRoot(activity);
        UiNode root = await(activity, activity.getString(R.string.settings_dest_class_notice));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(R.string.settings_dest_class_notice)).click();
        root = await(activity, activity.getString(R.string.settings_alarm_pre_notice_title));
        String advance = activity.getString(R.string.settings_class_notice_advance);
        assertNull(root.dump(), preNoticeSection(activity).find(advance));
        root.find(activity.getString(R.string.settings_alarm_pre_notice_title)).click();
        for (int i = 0; i < 50 && preNoticeSection(activity).find(advance) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), preNoticeSection(activity).find(advance));
    }

    /** The widget page: its theme mode row stores the mode picked in the widget settings store. */
    @Test
    public void theWidgetPageStoresTheWidgetThemeMode() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        openSettingsRoot(activity);
        UiNode root = await(activity, activity.getString(R.string.settings_dest_widget_settings));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(R.string.settings_dest_widget_settings)).click();
        root = await(activity, activity.getString(R.string.settings_subgroup_widget_look));
        root.find(activity.getString(R.string.settings_theme_mode_dark)).click();
        WidgetSettingsStore store = new WidgetSettingsStore(activity);
        ThemeIdentity stored = null;
        for (int i = 0; i < 50 && stored != ThemeIdentity.Dark; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = ((DisplayTheme) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.settingsFlow, continuation))).getThemeSource();
        }
        assertEquals(activity.getRoot().dump(), ThemeIdentity.Dark, stored);
    }

    /** The root's replay guide shows the guide again; its done and its skip each close it, and it stays closed. */
    @Test
    public void theReplayedGuideClosesByDoneAndBySkip() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        openSettingsRoot(activity);
        String replay = activity.getString(R.string.settings_replay_guide_title);
        await(activity, replay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int button : new int[] {R.string.guide_done, R.string.guide_skip}) {
            activity.getRoot().find(replay).click();
            await(activity, activity.getString(button)).find(activity.getString(button)).click();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.guide_intro_title)));
        }
    }

    /** The alarm pre-notice section: the column its header heads. */
    private static UiNode preNoticeSection(MainActivity activity) {
        return activity.getRoot().find(activity.getString(R.string.settings_alarm_pre_notice_section)).parent;
    }

    /** The settings root from the start: the drawer's theme shortcut opens the schedule style page, whose back steps up to the root. */
    public static void openSettingsRoot(MainActivity activity) throws InterruptedException {
        find(activity.getRoot(), activity.getString(R.string.main_drawer_theme_shortcut)).click();
        for (int i = 0; i < 50 && find(activity.getRoot(), "NavigateUp") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        find(activity.getRoot(), "NavigateUp").click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tree once it shows the text (the store's writes land on its own thread; up to 10 s on a loaded machine), or the last tree if it never does. */
    static UiNode await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && activity.getRoot().find(text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(text));
        return root;
    }

    /** The first node named so, or whose text or content description is so. */
    static UiNode find(UiNode node, String name) {
        if (name.equals(node.name) || name.equals(node.text) || name.equals(node.values.get("contentDescription"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
