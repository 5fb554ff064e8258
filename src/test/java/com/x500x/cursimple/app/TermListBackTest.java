/*
 * Opens the term list from the add menu on the main screen and checks that a back press sent to
 * the activity removes it. The term create button's label shows that the list is on screen.
 */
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

/** The add menu's term list, an overlay over the main screen (ScreenKind.TermList): the system back closes it (SelectionAction 29). */
@RunWith(RobolectricTestRunner.class)
public class TermListBackTest {
    @Test
    public void theBackPressClosesTheTermList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The static find matches a node's name, text or contentDescription, so the add action is
        // found whichever of these carries its label.
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_manage_terms)).click();
        shadowOf(Looper.getMainLooper()).idle();
        String create = activity.getString(R.string.term_create_confirm);
        // The create label is asserted present first, so its absence afterwards can only come from
        // the back press.
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(create));

        activity.onBackPressed();
        // Idling lets the back handling and the recomposition finish before the tree is searched
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getRoot().dump(), activity.getRoot().find(create));
    }
}
