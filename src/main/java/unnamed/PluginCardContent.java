/*
 * Supplies four composable bodies for a plugin card, chosen by kind and each drawn from one
 * ExtensionRecord. Kinds 0 and 2 render the update label with the normalized latest version, and
 * kind 2 first adds a download icon and a spacer. Kind 1 shows a stars chip, plus a description
 * chip when there is one. Any other kind shows the intro label, with a kind-1 instance as its
 * content. Each body skips its group when the composer reports nothing to execute.
 */
package unnamed;

import com.x500x.cursimple.R;
import java.util.Objects;

public final class PluginCardContent implements ActionHandler2 {

    public final int kind;

    public final ExtensionRecord record;

    public PluginCardContent(ExtensionRecord extensionRecord, int i) {
        this.kind = i;
        this.record = extensionRecord;
    }

    /**
     * obj is unused. obj2 must be the Composer and obj3 the Integer change flags, or the casts
     * below throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        ExtensionRecord extensionRecord = this.record;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When shouldExecute answers false, the whole group is skipped, so the previous
                // output stays and nothing is redrawn.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[1];
                    VersionInfo versionInfo = extensionRecord.latestVersion;
                    // Kinds 0 and 2 require a latest version. A record without one throws a
                    // NullPointerException here, before anything is drawn.
                    Objects.requireNonNull(versionInfo);
                    formatArgs[0] = PluginInstallerUtils.normalizeVersionTag(versionInfo.version);
                    TextBlock.Text(StringResources.getString(R.string.plugin_repo_action_update, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit3;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    CursimpleHelpersCommon.StatusChip(StringResources.getString(R.string.plugin_catalog_stars, new Object[]{extensionRecord.stars}, composer), false, false, (UiComposer) composer, 0, 6);
                    String description = extensionRecord.description;
                    // A blank description counts as missing, so an empty chip is never shown.
                    if (description == null || StringUtils.isBlank(description)) {
                        description = null;
                    }
                    // The two branches open groups with different keys, which keeps the composer's
                    // slots apart when the description appears or disappears. Both paths close
                    // their group on the line after the if.
                    if (description == null) {
                        composer.startReplaceableGroup(-822656579);
                    } else {
                        composer.startReplaceableGroup(-822656578);
                        CursimpleHelpersCommon.StatusChip(description, false, false, (UiComposer) composer, 0, 6);
                    }
                    composer.endReplaceableGroup(false);
                }
                return unit3;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector downloadIcon = PluginFilters.getDownloadIcon();
                    ColorScheme3 modifier = ColorScheme3.INSTANCE;
                    // An icon 18 units square and a 6-unit spacer come before the update label.
                    ContentHeader.Icon(downloadIcon, null, SizeKt.squareSize(modifier, 18.0f), 0L, composer, 432, 8);
                    AppHelpersCommon.ContainerBox(composer, SizeKt.size(modifier, 6.0f));
                    Object[] formatArgs = new Object[1];
                    VersionInfo versionInfo = extensionRecord.latestVersion;
                    Objects.requireNonNull(versionInfo);
                    formatArgs[0] = PluginInstallerUtils.normalizeVersionTag(versionInfo.version);
                    ComposeUtilCommon.SectionLabel(StringResources.getString(R.string.plugin_repo_action_update, formatArgs, composer), (ep2) composer, 0);
                }
                return unit3;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered content is a new PluginCardContent of kind 1, so the intro
                    // label carries the stars chip and the description chip.
                    ComposeUtilCommon.IconLabel(StringResources.getString(R.string.plugin_detail_intro, composer), js0.remember(-1969316816, new PluginCardContent(extensionRecord, 1), composer), (ep2) composer, 48);
                }
                return unit3;
            }
        }
    }
}
