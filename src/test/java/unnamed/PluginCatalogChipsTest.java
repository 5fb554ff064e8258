package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The plugin catalog's status chips for an installed plugin (PluginCatalogStatusContent 0, first commit): the version, drawn by the
 * Kotlin PluginVersionText on Compose's own layout nodes (which read the host's LocalViewConfiguration), then the disabled and
 * incompatible chips and the note.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginCatalogChipsTest {

    @Test
    public void installedPluginShowsItsVersionAndChips() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        InstalledPluginRecord plugin = new InstalledPluginRecord("me.plugin", "Plugin", "me", "v1.2.0", 3L, null, "main.js", null, null,
                InstallSource.Remote, List.of(), List.of(), new PluginWebEngineRequirement(), List.of(), CompatibilityStatus.Incompatible, null,
                false, null, "plugin", null);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new PluginCatalogStatusContent(plugin, false, null, "Note", 0).invoke(new WeightModifier(1f, true), composer, 0));

        // The version is a Compose layout node (the node tree reads its text from its semantics); the chips follow it.
        assertEquals("LayoutNode", activity.getRoot().children.get(0).name);
        assertEquals(List.of("v1.2.0", activity.getString(R.string.plugin_catalog_disabled), activity.getString(R.string.plugin_catalog_incompatible), "Note"),
                activity.getRoot().texts());
    }
}
