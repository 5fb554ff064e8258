package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.WorkerCalls.onWorker;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The plugin market takes the user's plugin and component sources (SyncEffect 28's updateKeysFrom) into its state:
 * trimmed, lower-cased source tags by kind, the one plugin source as the loaded registry, and, as the market's server
 * can't be reached, a load that ends as failed (the empty-market status shows only until the read's failure comes back,
 * so the test waits for it). And when the market starts, a stored bottom bar
 * whose owner plugin is no longer installed is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginMarketSourcesTest {
    private static PluginListViewModel market(AppContainer container, ViewModelStore store) {
        return new ViewModelProvider(store, new OnPartScopeGroup(container.remoteFetcher, container.marketApi(),
                container.appScope, null)).get(PluginListViewModel.class);
    }

    @Test
    public void userSourcesBecomeTheMarketsSources() throws Exception {
        AppContainer container = ((ClassScheduleApplication) RuntimeEnvironment.getApplication()).getContainer();
        ViewModelStore store = new ViewModelStore();
        PluginListViewModel market = market(container, store);
        try {
            market.updateKeysFrom(Collections.singletonList(" Owner/Plugins "), Arrays.asList("owner/components", " "));
            ShadowLooper.idleMainLooper();
            PluginMarketUiState state = market.getUiState().getValue();
            assertEquals(Arrays.asList(new SourceTag("owner/plugins", StarsDataSource.Plugin),
                    new SourceTag("owner/components", StarsDataSource.Component)), state.sources);
            assertEquals("owner/plugins", state.lastLoadedRegistry);
            for (int i = 0; i < 400 && market.getUiState().getValue().status == MarketEmpty.INSTANCE; i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(market.getUiState().getValue().status instanceof MarketLoadFailed);
        } finally {
            store.clear();
        }
    }

    @Test
    public void aBottomBarOfAnUninstalledPluginIsCleared() throws Exception {
        AppContainer container = ((ClassScheduleApplication) RuntimeEnvironment.getApplication()).getContainer();
        AppScope settings = container.appScope;
        onWorker((scope, c) -> settings.setLayout(new ShortcutData("gone.plugin", "bottomBar",
                new ArrayList<>(Collections.singletonList(DestinationItem.Schedule))), c));
        assertEquals("gone.plugin", layout(settings).ownerId);
        ViewModelStore store = new ViewModelStore();
        market(container, store);
        try {
            for (int i = 0; i < 400 && layout(settings) != null; i++) {
                Thread.sleep(25);
            }
            assertNull(layout(settings));
        } finally {
            store.clear();
        }
    }

    private static ShortcutData layout(AppScope settings) throws Exception {
        return ((UserPreferences) onWorker((scope, c) -> FlowKt.first(settings.preferences, c))).appLayout;
    }
}
