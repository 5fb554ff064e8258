package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.UiNode;

/**
 * The start: the launcher activity composes the main screen (MainActivity.Content: the drawer beside the scaffold) on the
 * schedule tab, with the drawer's app name and its "no term start" line; the drawer's theme shortcut opens the settings
 * tab's schedule style page, and back (twice: the page, then the tab) returns to the schedule.
 */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    @Test
    public void theMainScreenStartsOnTheScheduleAndTheThemeShortcutOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.main_app_name)));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.main_drawer_term_start_unset)));
        assertTrue(root.dump(), title(root).startsWith(activity.getString(R.string.drawer_tab_schedule)));

        String theme = activity.getString(R.string.main_drawer_theme_shortcut);
        UiNode shortcut = first(root, node -> theme.equals(node.text) || theme.equals(node.values.get("contentDescription")));
        assertNotNull(root.dump(), shortcut);
        shortcut.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertTrue(root.dump(), title(root).startsWith(activity.getString(R.string.drawer_tab_settings)));
        String style = activity.getString(R.string.settings_dest_schedule_style);
        assertNotNull(root.dump(), first(root, node -> "Title".equals(node.name) && style.equals(node.text)));

        for (int back = 0; back < 2; back++) { // the page steps up to the settings root, then back leaves the tab
            activity.onBackPressed();
            unnamed.Composer.flush();
            shadowOf(Looper.getMainLooper()).idle();
        }
        root = activity.getRoot();
        assertTrue(root.dump(), title(root).startsWith(activity.getString(R.string.drawer_tab_schedule)));
    }

    /** The schedule tab's week view is the week pager (no schedule synced: its hint) under the top bar's add and week/day actions; the switch turns to the day view. */
    @Test
    public void theScheduleTabShowsTheWeekPagerAndTheSwitchTurnsToTheDayView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.schedule_hint_needs_sync)));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.main_add_to_schedule)));
        UiNode mode = root.find(activity.getString(R.string.schedule_view_mode_week));
        assertNotNull(root.dump(), mode);

        mode.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.schedule_view_mode_day)));
    }

    /** The top bar's add action opens its menu: its fifth item (the course list's alert modes) opens the course list dialog. */
    @Test
    public void theAddMenuListsItsItemsAndOpensTheCourseList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        String add = activity.getString(R.string.main_add_to_schedule);
        UiNode action = first(root, node -> add.equals(node.text) || add.equals(node.values.get("contentDescription")));
        assertNotNull(root.dump(), action);
        action.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.schedule_event_add_title)));
        UiNode courseList = root.find(activity.getString(R.string.schedule_alert_mode_title));
        assertNotNull(root.dump(), courseList);

        courseList.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.main_close)));
    }

    /** The add menu's sixth item opens the import screen over the main screen: its import section's boxes show their buttons. */
    @Test
    public void theAddMenuImportItemOpensTheImportScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        String add = activity.getString(R.string.main_add_to_schedule);
        first(root, node -> add.equals(node.text) || add.equals(node.values.get("contentDescription"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        UiNode importItem = root.find(activity.getString(R.string.ie_section_import));
        assertNotNull(root.dump(), importItem);

        importItem.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.ie_text_import_title)));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.ie_section_backup)));
    }

    /** The top bar's title (MainScaffoldContent's "Title" node in its "TopBar"). */
    private static String title(UiNode root) {
        UiNode topBar = first(root, node -> "TopBar".equals(node.name));
        assertNotNull(root.dump(), topBar);
        UiNode title = first(topBar, node -> "Title".equals(node.name));
        assertNotNull(root.dump(), title);
        return title.text;
    }

    public static UiNode first(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = first(child, test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
