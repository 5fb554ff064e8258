/*
 * Composable content that shows a plugin's status as a version label plus chips, in one of two
 * variants chosen by $switching_field. Variant 0 shows the normalized version tag, a disabled
 * chip, an update chip, an incompatible chip, and always the note chip. Any other value shows the
 * raw version, the same disabled and update chips, a compatible chip, and the note chip only when
 * sourceRepo is non-blank. Each conditional chip sits inside its own replace group with a distinct
 * key per branch. Every group is ended whichever branch runs, so the composer's slot positions
 * stay consistent across recompositions.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginCatalogStatusContent implements ComposableFunction3 {
    public final int $switching_field;
    public final InstalledPluginRecord $item$inlined;
    public final ExtensionRecord $update$inlined;
    public final String $compatibilityNote;
    public final boolean $enabled$inlined;

    public PluginCatalogStatusContent(
            final InstalledPluginRecord item,
            final boolean enabled$inlined,
            final ExtensionRecord update$inlined,
            final String note, final int switching_field) {
        // Fixed for the instance's lifetime; invoke reads it to pick the variant.
        $switching_field = switching_field;
        $item$inlined = item;
        $enabled$inlined = enabled$inlined;
        $update$inlined = update$inlined;
        // Shown as the final chip in both variants, unconditionally in variant 0.
        $compatibilityNote = note;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch ($switching_field) {
            case 0:
                final WeightModifier scope = (WeightModifier) o;
                final UiComposer composer = (UiComposer) o2;
                // Unboxes the third argument; it must be an Integer, else the cast throws.
                final int i = (int) o3;
                // getClass throws NullPointerException on a null scope; the scope is otherwise
                // unused.
                scope.getClass();
                // Runs the body only when the composer says so. For example, flags 16 give (16 &
                // 17) == 16, so the second argument is false, while flags 17 give true. When it
                // returns false, skipToGroupEnd keeps the previously composed content.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    final InstalledPluginRecord item$inlined = $item$inlined;
                    String normalizeVersionTag = ScheduleUiKt.normalizeVersionTag(item$inlined.version);
                    ComposeUtilCommon.PluginVersionText(normalizeVersionTag, composer, 0);
                    if (!$enabled$inlined) {
                        // Opens a different group key on each branch so the composer can tell
                        // which branch ran last time; the endGroup below closes either one.
                        composer.startReplaceGroup(-640241428);
                        CursimpleHelpersCommon.StatusChip(StringResolver.getString(R.string.plugin_catalog_disabled, composer), false, false, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(1627416601);
                    }
                    composer.endGroup(false);
                    final ExtensionRecord update$inlined = $update$inlined;
                    if (update$inlined != null) {
                        composer.startReplaceGroup(-640238177);
                        CursimpleHelpersCommon.StatusChip(StringResolver.getString(R.string.plugin_repo_state_update, composer), true, false, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(1627535641);
                    }
                    composer.endGroup(false);
                    // Only an Incompatible status adds a chip; every other status gets an empty
                    // group.
                    if (item$inlined.compatibilityStatus == CompatibilityStatus.Incompatible) {
                        composer.startReplaceGroup(1627625696);
                        CursimpleHelpersCommon.StatusChip(StringResolver.getString(R.string.plugin_catalog_incompatible, composer), true, false, composer, 48, 4);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1627741977);
                        composer.endGroup(false);
                    }
                    // Drawn in every executed composition of variant 0, after all conditional
                    // chips.
                    CursimpleHelpersCommon.StatusChip($compatibilityNote, false, true, composer, 384, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final WeightModifier scope2 = (WeightModifier) o;
                final UiComposer composer2 = (UiComposer) o2;
                final int j = (int) o3;
                scope2.getClass();
                if (composer2.shouldExecute(j & 1, (j & 17) != 16)) {
                    final InstalledPluginRecord item$inlined2 = $item$inlined;
                    // Unlike variant 0, the version is shown as stored, without
                    // normalizeVersionTag.
                    ComposeUtilCommon.PluginVersionText(item$inlined2.version, composer2, 0);
                    final boolean enabled$inlined = $enabled$inlined;
                    if (!enabled$inlined) {
                        composer2.startReplaceGroup(1212059486);
                        CursimpleHelpersCommon.StatusChip(StringResolver.getString(R.string.plugin_catalog_disabled, composer2), false, false, composer2, 0, 6);
                    }
                    else {
                        composer2.startReplaceGroup(-1080797209);
                    }
                    composer2.endGroup(false);
                    if ($update$inlined != null) {
                        composer2.startReplaceGroup(1212063249);
                        CursimpleHelpersCommon.StatusChip(StringResolver.getString(R.string.plugin_repo_state_update, composer2), true, false, composer2, 48, 4);
                    }
                    else {
                        composer2.startReplaceGroup(-1080662297);
                    }
                    composer2.endGroup(false);
                    // This variant flags the opposite case: only Compatible adds a chip.
                    if (item$inlined2.compatibilityStatus == CompatibilityStatus.Compatible) {
                        composer2.startReplaceGroup(-1080557982);
                        CursimpleHelpersCommon.StatusChip(StringResolver.getString(R.string.plugin_catalog_compatible, composer2), false, false, composer2, 0, 6);
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startReplaceGroup(-1080430169);
                        composer2.endGroup(false);
                    }
                    final String sourceRepo2 = item$inlined2.sourceRepo;
                    // A null or blank sourceRepo leaves the group empty, so the note chip needs a
                    // non-blank source repository.
                    if (sourceRepo2 == null || StringUtils.isBlank(sourceRepo2)) {
                        composer2.startReplaceGroup(-1080218873);
                    }
                    else {
                        composer2.startReplaceGroup(1212078948);
                        CursimpleHelpersCommon.StatusChip($compatibilityNote, false, true, composer2, 384, 2);
                    }
                    composer2.endGroup(false);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
