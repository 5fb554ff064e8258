package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.UiNode;

/**
 * The start's term setup: with no term start stored, the top bar's term setup action opens the date dialog (the first commit's
 * MainComposables.dateItem), whose confirm button (ComposeLambda6 4) stores the shown day as the term start, so the drawer's
 * "no term start" line goes.
 */
@RunWith(RobolectricTestRunner.class)
public class TermSetupDateTest {
    @Test
    public void theTermSetupDialogConfirmStoresTheTermStart() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String unset = activity.getString(R.string.main_drawer_term_start_unset);
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.settings_term_start_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        String confirm = activity.getString(R.string.schedule_date_picker_confirm);
        UiNode dialog = MainStartTest.first(activity.getRoot(), node -> "AlertDialog".equals(node.name) && node.find(confirm) != null);
        assertNotNull(activity.getRoot().dump(), dialog);

        dialog.find(confirm).click();
        for (int i = 0; i < 50 && activity.getRoot().find(unset) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        UiNode root = activity.getRoot();
        assertNull(root.dump(), root.find(unset));
        assertNull(root.dump(), root.find(confirm));
    }
}
