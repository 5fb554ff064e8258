package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.UiNode;

/**
 * The plugins tab from the start: the launcher activity opened for an extension's settings (the intent's
 * OPEN_EXTENSION_SETTINGS) turns to the plugins tab, whose screen is the first commit's plugin list
 * (ComposeUtil.PluginMarketScreen): with no plugin installed its empty line, and its browse button opens the market list.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginsTabTest {
    @Test
    public void thePluginsTabListsNoPluginAndItsBrowseButtonOpensTheMarket() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        // The top bar's title names the tab, then the shown week.
        assertNotNull(root.dump(), root.find(activity.getString(R.string.drawer_tab_plugins) + " "));
        UiNode browse = root.find(activity.getString(R.string.plugin_catalog_browse_market));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_catalog_not_installed)));
        assertNotNull(root.dump(), browse);

        browse.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_market_status_market_empty)));
    }
}
