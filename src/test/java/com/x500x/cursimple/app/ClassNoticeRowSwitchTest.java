/*
 * Switches the settings list from grid to rows, then finds the class notice row by its on text. It
 * clicks that row's last child and expects the stored classNotice.enabled to read false.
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
import unnamed.UiNode;

/** The settings tab in rows (its layout button, twice): the class notice row's switch turns the class notice off (it threw ClassCastException). */
@RunWith(RobolectricTestRunner.class)
public class ClassNoticeRowSwitchTest {
    @Test
    public void theRowSwitchTurnsTheClassNoticeOff() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, activity.getString(R.string.settings_search_layout_grid));
        // Advancing the main looper by a simulated second lets pending work run before the layout
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(activity.getString(R.string.settings_search_layout_grid)).click();
        SettingsTabTest.await(activity, activity.getString(R.string.settings_search_layout_list)).find(activity.getString(R.string.settings_search_layout_list)).click();
        String on = activity.getString(R.string.settings_class_notice_on, 20);
        // The on text is formatted with 20. Its node's grandparent is taken as the row, and the
        // row's last child is clicked as the switch.
        UiNode row = SettingsTabTest.await(activity, on).find(on).parent.parent;
        row.children.get(row.children.size() - 1).click();
        assertEquals(false, SettingsCardStyleTest.stored(activity, p -> p.classNotice.enabled, false));
    }
}
