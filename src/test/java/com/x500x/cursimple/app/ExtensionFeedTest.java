package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;

import com.x500x.cursimple.R;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ExtensionData;
import unnamed.IntervalOptions;
import unnamed.LoginState;
import unnamed.PluginStore;
import unnamed.UiNode;

/**
 * The extension feed from the start: the launcher activity opened for an extension's feed (the intent's OPEN_EXTENSION_FEED,
 * the detail route) shows the first commit's ExtensionFeedScreen for that installed plugin, over the data its store holds:
 * a logged-in extension with nothing synced has today's summary (no items) and the toolbar's details button.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionFeedTest {
    @Test
    public void theFeedExtraOpensTheStoredExtensionsFeed() throws Exception {
        PluginStore store = PluginStore.Companion.get(RuntimeEnvironment.getApplication());
        ExtensionData data = new ExtensionData("edu.campus", false, LoginState.LoggedIn, null, Collections.emptyMap(), new IntervalOptions(),
                Collections.emptyMap(), Collections.emptyList(), Collections.emptySet(), Collections.emptySet(),
                Collections.emptyList(), null, null, null, null, false, Collections.emptySet(), false, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.modify("edu.campus", old -> data, c));

        String count = RuntimeEnvironment.getApplication().getString(R.string.extension_feed_day_empty, 0);
        MainActivity activity = PluginsTabTest.startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED", "edu.campus", count);
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(count));
        String details = activity.getString(R.string.plugin_catalog_details);
        assertNotNull(root.dump(), MainStartTest.first(root, node -> details.equals(node.values.get("contentDescription"))));
    }
}
