/*
 * Draws one status line for a plugin entry: an optional leading icon followed by a label text.
 * renderStatus reads the repository state and the four flags captured at construction and picks a
 * label by fixed priority. It emits that label through the UiComposer passed as the second
 * argument and returns z87.a. When shouldRender reports nothing to draw, skipToGroupEnd is called
 * instead.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginStatusContent implements ActionHandler2 {
    public final RepoState state;
    public final boolean checking;
    public final boolean processing;
    public final boolean hasVersion;
    public final boolean loading;
    public final ExtensionRecord plugin;

    public PluginStatusContent(RepoState j, boolean z, boolean z1, boolean z2, boolean z3, ExtensionRecord entry) {
        this.state = j;
        this.checking = z;
        this.processing = z1;
        this.hasVersion = z2;
        this.loading = z3;
        this.plugin = entry;
    }

    @Override // unnamed.ActionHandler2
    public final Object renderStatus(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            RepoState pluginState = this.state;
            boolean installed = pluginState instanceof RepoInstalled;
            // Only states other than RepoInstalled get a 16-unit icon and a 6-unit spacer. The
            // installed branch still opens and closes its own empty keyed group, so each branch
            // emits one group.
            if (!installed) {
                composer.startReplaceGroup(-1916549966);
                IconImage icon = PluginIcons.statusIcon();
                ModifierRoot root = ModifierRoot.empty;
                IconView.show(icon, null, Dimensions.size(root, 16.0f), 0L, composer, 432, 8);
                Spacers.spacer(composer, Dimensions.width(root, 6.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1916402933);
                composer.endGroup(false);
            }
            String label;
            // Label priority is checking, then processing, then installed, then the version cases.
            // For example, checking=false, processing=false, a non-installed state,
            // hasVersion=false and loading=true yield the loading-version text. With loading=false
            // instead, the result is the version-missing text.
            if (this.checking) {
                label = AndroidUtils.groupString(composer, 492372427, R.string.plugin_repo_action_checking, composer, false);
            } else if (this.processing) {
                label = AndroidUtils.groupString(composer, 492375149, R.string.plugin_repo_action_processing, composer, false);
            } else if (installed) {
                label = AndroidUtils.groupString(composer, 492379083, R.string.plugin_repo_state_installed, composer, false);
            } else {
                boolean versionKnown = this.hasVersion;
                if (!versionKnown && this.loading) {
                    label = AndroidUtils.groupString(composer, 492382542, R.string.plugin_catalog_loading_version, composer, false);
                } else if (versionKnown) {
                    // An available update shows the state's own version; otherwise the install
                    // label shows the version of the plugin's release. Both pass through
                    // normalizeVersionTag first.
                    if (pluginState instanceof RepoUpdateAvailable) {
                        composer.startReplaceGroup(492389336);
                        label = StringResources.formattedString(R.string.plugin_repo_action_update, new Object[]{PluginInstallerUtils.normalizeVersionTag(((RepoUpdateAvailable) pluginState).version)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(492394232);
                        label = StringResources.formattedString(R.string.plugin_repo_action_install, new Object[]{PluginInstallerUtils.normalizeVersionTag(this.plugin.release.version)}, composer);
                        composer.endGroup(false);
                    }
                } else {
                    label = AndroidUtils.groupString(composer, 492385325, R.string.plugin_market_version_missing, composer, false);
                }
            }
            // The text style is derived from the theme's label style with a 13 sp size.
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.current(TypographyLocal.key)).labelStyle, 0L, TextSizes.sp(13), null, null, 0L, null, 0L, null, null, 0, 16777213);
            TextBlock.show(label, null, 0L, 0L, ColorSpec.medium, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576, 114622);
        } else {
            composer.skipToGroupEnd();
        }
        return z87.a;
    }
}
