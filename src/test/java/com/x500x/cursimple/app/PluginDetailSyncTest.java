package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import com.x500x.cursimple.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ImportViewModel;
import unnamed.ScheduleUiState;
import unnamed.UiNode;

/**
 * The plugins tab's installed plugin detail: its card's action (MarketStateAction 4, handed the plugin's id) starts the
 * schedule sync of that plugin (ImportViewModel.syncSchedule, the tab's onPluginAction) for a plugin with no registry source.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginDetailSyncTest {
    @Test
    public void theDetailCardsActionSyncsThePlugin() throws Exception {
        MainActivity activity = PluginsTabTest.startWithAStoredPlugin();
        String details = activity.getString(R.string.plugin_catalog_details);
        activity.getRoot().find(details).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_detail_title)));
        UiNode action = root.find(details);
        assertNotNull(root.dump(), action);

        action.click();
        shadowOf(Looper.getMainLooper()).idle();
        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        assertEquals("edu.campus", ((ScheduleUiState) viewModel.state.getValue()).pluginId);
    }
}
