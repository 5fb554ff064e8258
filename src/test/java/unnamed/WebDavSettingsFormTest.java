/*
 * Renders the WebDAV settings panel with a URL and user but an empty password, presses Save, and
 * checks that the sync callback received the three values and the configured callback received
 * false. It then collects the text fields depth first, sets the third field through its
 * onValueChange, and flushes the composer. A second Save must hand on the new password, report
 * true and show the saved toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The WebDAV settings form (DevNoticeSettingsCommon.WebDavSettingsPanel, the first commit's WebDAV panel): Save hands the typed values to the saver and tells whether all three are set. */
@RunWith(RobolectricTestRunner.class)
public class WebDavSettingsFormTest {

    @Test
    public void saveHandsOnTypedValuesAndConfiguredFlag() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Object> saved = new ArrayList<>();
        List<Object> configured = new ArrayList<>();
        // Records each save as a list of the three values, in call order.
        Callback3 syncAction = new Callback3() {
            @Override
            public Object invoke(Object url, Object user, Object password) {
                saved.add(List.of(url, user, password));
                return Unit.INSTANCE;
            }
        };
        pn2 onSave = configured::add;
        // Validation does nothing and returns Unit, so only the save path is exercised.
        BiCallback validation = (config, continuation) -> Unit.INSTANCE;
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.WebDavSettingsPanel("https://dav.example.org/", "ann", "", syncAction, validation, onSave, (UiComposer) composer, 0);
            return null;
        });
        activity.getRoot().find(activity.getString(R.string.settings_webdav_save)).click();
        assertEquals(List.of(List.of("https://dav.example.org/", "ann", "")), saved);
        // False because the password is empty, so not all three values are set.
        assertEquals(List.of(Boolean.FALSE), configured);

        // Fields are collected in tree order, and the third one found is the one given the
        // password.
        List<UiNode> fields = new ArrayList<>();
        collect(activity.getRoot(), fields);
        ((Function1<Object, Object>) fields.get(2).values.get("onValueChange")).invoke("secret");
        // Flushing applies the changed value before the next click reads it; without it Save could
        // still see the empty password.
        Composer.flush();
        activity.getRoot().find(activity.getString(R.string.settings_webdav_save)).click();
        assertEquals(List.of("https://dav.example.org/", "ann", "secret"), saved.get(1));
        assertEquals(Boolean.TRUE, configured.get(1));
        assertEquals(activity.getString(R.string.settings_toast_webdav_saved), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Preorder walk: a node is added before its children, so the list follows the order of the
     * on-screen tree.
     */
    private static void collect(UiNode node, List<UiNode> fields) {
        if ("TextField".equals(node.name)) {
            fields.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, fields);
        }
    }
}
