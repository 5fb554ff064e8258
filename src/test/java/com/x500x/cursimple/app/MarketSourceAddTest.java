package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Composer;
import unnamed.UiNode;

/**
 * The settings tab's plugins page (its market sources): the plugin list's add row opens the add dialog; a typed source that
 * the check can't reach is added anyway, through the add action the source list makes (ScreenContentLambda4 13): the dialog
 * closes and the list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketSourceAddTest {
    @Test
    public void aSourceAddedAnywayIsListed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        UiNode page = SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_plugins));
        // The rows act only once the drag guard's 400 ms have passed since the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.find(activity.getString(R.string.settings_dest_plugins)).click();
        SettingsTabTest.await(activity, activity.getString(R.string.market_sources_add)).find(activity.getString(R.string.market_sources_add)).click();
        shadowOf(Looper.getMainLooper()).idle();

        ((Function1<Object, Object>) SettingsTabTest.find(activity.getRoot(), "TextField").values.get("onValueChange")).invoke("someone/plugins");
        Composer.flush();
        activity.getRoot().find(activity.getString(R.string.market_sources_add_check)).click();
        SettingsTabTest.await(activity, activity.getString(R.string.market_sources_add_anyway)).find(activity.getString(R.string.market_sources_add_anyway)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNull(root.dump(), root.find(activity.getString(R.string.market_sources_add_anyway)));
        // The list comes back from the settings store, which writes on its own thread.
        root = SettingsTabTest.await(activity, "someone/plugins");
        assertNotNull(root.dump(), root.find(activity.getString(R.string.market_sources_plugin_title)));
    }
}
