/*
 * Opens the main activity under Robolectric, walks from the settings root into the sidebar page
 * and clicks its shortcuts switch once, then checks what the drawer layout store holds. Each step
 * waits for its label through the SettingsTabTest helpers before it clicks.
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

/** The settings tab's sidebar page: its shortcuts switch is stored and read back into the drawer layout the drawer draws. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSidebarTest {
    @Test
    public void theShortcutsSwitchIsReadBack() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        String sidebar = activity.getString(R.string.settings_sidebar_title);
        SettingsTabTest.await(activity, sidebar);
        // Moving the looper clock on by one second gets past the rows' 400 ms drag guard, so the
        // click on the sidebar row is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(sidebar).click();
        String shortcuts = activity.getString(R.string.settings_sidebar_shortcuts_show);
        // await returns the tree once the switch label shows, and the switch is clicked in that
        // tree.
        SettingsTabTest.await(activity, shortcuts).find(shortcuts).click();
        // After a single click, the stored drawer layout must report shortcutsVisible as false.
        assertEquals(false, SettingsCardStyleTest.stored(activity, p -> p.drawerLayout.shortcutsVisible, false));
    }
}
