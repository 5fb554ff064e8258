package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The plugin market takes the user's plugin and component sources (SyncEffect 28's updateKeysFrom) into its state:
 * trimmed, lower-cased source tags by kind, the one plugin source as the loaded registry, and, with no listing fetched
 * (the market's server can't be reached), the empty-market status.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginMarketSourcesTest {
    @Test
    public void userSourcesBecomeTheMarketsSources() {
        AppContainer container = ((ClassScheduleApplication) RuntimeEnvironment.getApplication()).getContainer();
        ViewModelStore store = new ViewModelStore();
        PluginListViewModel market = new ViewModelProvider(store, new OnPartScopeGroup(container.remoteFetcher,
                container.marketApi(), container.appScope, null)).get(PluginListViewModel.class);
        try {
            market.updateKeysFrom(Collections.singletonList(" Owner/Plugins "), Arrays.asList("owner/components", " "));
            ShadowLooper.idleMainLooper();
            PluginMarketUiState state = market.getUiState().getValue();
            assertEquals(Arrays.asList(new SourceTag("owner/plugins", StarsDataSource.Plugin),
                    new SourceTag("owner/components", StarsDataSource.Component)), state.sources);
            assertEquals("owner/plugins", state.lastLoadedRegistry);
            assertSame(MarketEmpty.INSTANCE, state.status);
        } finally {
            store.clear();
        }
    }
}
