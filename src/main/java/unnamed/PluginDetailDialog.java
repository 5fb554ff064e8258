/*
 * Compose content for a plugin dialog, chosen by kind. Kind 0 draws the title, and any other kind
 * draws four labelled detail fields from the PluginManifest. Both branches draw only when
 * composer.U returns true for the low bits of changed; otherwise they call composer.X.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginDetailDialog implements do2 {
    public final int kind;
    public final PluginManifest plugin;

    public PluginDetailDialog(PluginManifest pluginManifest, int kind) {
        this.kind = kind;
        this.plugin = pluginManifest;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.a;
        PluginManifest pluginManifest = this.plugin;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // The second argument is false only when bits 0 and 1 of changed equal 2, as with
                // changed 2 or 6; changed 3 gives true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // A manifest kind that m83.K matches to "extension" picks the extension
                    // install title; any other kind picks the plugin install title.
                    fy6.b(cp5.G(m83.K(pluginManifest.kind, "extension") ? R.string.extension_install_dialog_title : R.string.plugin_install_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Fetched once and reused as the fallback text for both the publisher and the
                    // API version.
                    String undeclared = cp5.G(R.string.plugin_detail_value_undeclared, composer);
                    ComposeUtilCommon.TextFieldWithHint(cp5.G(R.string.plugin_detail_field_plugin_id, composer), pluginManifest.pluginId, false, true, (ep2) composer, 3072, 4);
                    String publisherLabel = cp5.G(R.string.plugin_detail_field_publisher, composer);
                    String str = pluginManifest.publisher;
                    if (em6.g0(str)) {
                        str = undeclared;
                    }
                    ComposeUtilCommon.TextFieldWithHint(publisherLabel, str, false, false, (ep2) composer, 0, 12);
                    String apiLabel = cp5.G(R.string.plugin_detail_field_api, composer);
                    Integer num = pluginManifest.apiVersion;
                    // A null apiVersion yields null here and then the undeclared text; otherwise
                    // the int is shown in decimal, so 3 becomes "3".
                    String valueOf = num != null ? String.valueOf(num.intValue()) : null;
                    if (valueOf == null) {
                        valueOf = undeclared;
                    }
                    ComposeUtilCommon.TextFieldWithHint(apiLabel, valueOf, false, false, (ep2) composer, 0, 12);
                    ComposeUtilCommon.TextFieldWithHint(cp5.G(R.string.plugin_detail_field_entry, composer), pluginManifest.entryPoint, false, true, (ep2) composer, 3456, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
