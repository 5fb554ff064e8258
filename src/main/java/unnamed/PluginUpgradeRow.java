/*
 * Emits one extension entry as a horizontal row: an icon, a weighted column with the name, an
 * optional description and an optional installed or upgrade status line, then a trailing action.
 * invoke receives a composer and change flags. When the composer lets it run, it opens the row
 * node, nests the column node inside it and closes both with end(true), in that order. Each
 * conditional piece sits in its own replace group with a fixed key, so switching branches never
 * shifts the slots of its siblings. The trailing slot holds a progress element while busy or
 * loading. Otherwise it shows an upgrade, installed, labelled or dialog-host action, and click
 * lambdas are remembered until their inputs change.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginUpgradeRow implements Function2 {
    public final boolean busy;
    public final boolean loading;
    public final InstalledPluginRecord installedPlugin;
    public final ExtensionRecord latestExtension;
    public final Function2 onUpgrade;
    public final boolean disabled;
    public final ValueFunction onInstalledClick;
    public final String actionLabel;
    public final ValueProvider4 onAction;
    public final ExtensionRecord extension;

    public PluginUpgradeRow(boolean busy, boolean loading, InstalledPluginRecord installedPlugin, ExtensionRecord latestExtension, Function2 onUpgrade, boolean disabled, ValueFunction onInstalledClick, String actionLabel, ValueProvider4 onAction, ExtensionRecord extension) {
        this.busy = busy;
        this.loading = loading;
        this.installedPlugin = installedPlugin;
        this.latestExtension = latestExtension;
        this.onUpgrade = onUpgrade;
        this.disabled = disabled;
        this.onInstalledClick = onInstalledClick;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.extension = extension;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        ep2 composer = (ep2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The second argument is false only when the low two flag bits are exactly 2 (flags 2 or 6
        // give false, flags 1 or 3 give true). If shouldExecute refuses, skipToGroupEnd at the
        // bottom keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ExtensionRecord extensionRecord = this.extension;
            Modifier2 paddedModifier = Paddings.padding(LayoutDefaults.INSTANCE, 14.0f, 12.0f);
            VerticalAlignment colorValue = ColorTokens2.rowAlignment;
            // The row policy spaces its children 12dp apart and aligns them with rowAlignment. The
            // last argument, 54, is passed to the composer as its flags.
            MeasurePolicy rowPolicy = ShapeFactory.create(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), colorValue, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            jo4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeRemove = TimetableUtilsKt2Common.materializeRemove(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            // Starting, then creating or reusing the node must come before the recordIfChanged
            // calls, because those calls target the node that is current. createNode runs only
            // while inserting; on recomposition useNode picks up the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            // Both updaters are kept in locals so the nested column node below can reuse them.
            ui updater = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(updater, composer, rowPolicy);
            ui updater2 = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(updater2, composer, localMap);
            CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, Integer.valueOf(hashCode));
            // The key-hash applier runs after setKeyHash has recorded the new hash.
            CalendarUtilKt.applyUpdate(composer, NodeFactory.keyHashApplier);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, materializeRemove);
            // A 22dp school icon, tinted with the theme accent colour.
            CourseScheduleHelper.render(ScheduleIcons.getSchoolIcon(), null, ComposableDefaults.margin(LayoutDefaults.INSTANCE, 22.0f), ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).accent, composer, 432, 0);
            // A weight of 1 with fill true makes the column take all the width left over, which
            // pushes the trailing action to the row's end.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            mp0 columnPolicy = PaddingFactory.create(new SpacedArrangement(2.0f, true, new BitmapConfigCompat(28)), ColorTokens2.columnAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            jo4 localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeRemove2 = TimetableUtilsKt2Common.materializeRemove(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(updater, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(updater2, composer, localMap2);
            // This one helper does the same setKeyHash and keyHashApplier pair that the row
            // performs in two calls.
            MessageUtils.setCompositeKeyHash(hashCode2, composer, NodeFactory.setKeyHash, composer, NodeFactory.keyHashApplier);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, materializeRemove2);
            ButtonComposable.render(AppUtils2.getDisplayName(extensionRecord), null, 0L, 0L, ColorSpec.onSurface, null, 0L, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(ThemeKey.typography)).bodyLarge, composer, 1572864, 24576, 114622);
            // The description is drawn in small accent-coloured text only when em6.g0 returns
            // false. The else branch still opens and closes an empty group with its own key, so
            // the slot layout stays stable.
            if (!em6.g0(extensionRecord.description)) {
                composer.startReplaceGroup(418023793);
                text = extensionRecord.description;
                TextStyle bodySmall = ((Typography) composer.consume(ThemeKey.typography)).bodySmall;
                ButtonComposable.render(text, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).accent, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, bodySmall, composer, 0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418289587);
                composer.end(false);
            }
            InstalledPluginRecord installedPluginRecord = this.installedPlugin;
            ExtensionRecord extensionRecord2 = this.latestExtension;
            // The status line exists only for an installed plugin. Without one, an empty group is
            // opened in its place.
            if (installedPluginRecord != null) {
                composer.startReplaceGroup(418357880);
                // latestVersion is null when there is no latest extension, when it has no
                // latestInfo, or when that info has no version. Each of these cases leads to the
                // plain installed-and-enabled text.
                String latestVersion = (extensionRecord2 != null && extensionRecord2.latestInfo != null) ? extensionRecord2.latestInfo.version : null;
                if (latestVersion != null) {
                    composer.startReplaceGroup(418489351);
                    String normalizeVersionTag = ScheduleUiKt.normalizeVersionTag(latestVersion);
                    String normalizeVersionTag2 = ScheduleUiKt.normalizeVersionTag(installedPluginRecord.version);
                    // The normalized latest version comes first in the format arguments and the
                    // normalized installed version second.
                    text = ResourceStrings.format(R.string.plugin_upgrade_available_line, new Object[]{normalizeVersionTag, normalizeVersionTag2}, composer);
                    composer.end(false);
                } else {
                    // The helper opens its own replace group under the given key, resolves the
                    // string and closes the group.
                    text = MessageUtils.resolveString(composer, 418787075, R.string.school_import_installed_enabled, composer, false);
                }
                TextStyle labelSmall = ((Typography) composer.consume(ThemeKey.typography)).labelSmall;
                long color;
                // An available upgrade is drawn in the warning colour; otherwise the line uses the
                // secondary text colour.
                if (latestVersion != null) {
                    composer.startReplaceGroup(419023481);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).warning;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(419118682);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).secondaryText;
                    composer.end(false);
                }
                ButtonComposable.render(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(419244883);
                composer.end(false);
            }
            // Closes the column node. Everything after this lands in the row, after the column.
            composer.end(true);
            boolean busy = this.busy;
            String label = this.actionLabel;
            ValueProvider4 action = this.onAction;
            InstalledPluginRecord installedPluginRecord2 = this.installedPlugin;
            boolean disabled = this.disabled;
            // While busy or loading, a 22dp DividerItem replaces every action, so no action can be
            // started until both flags are false.
            if (busy || this.loading) {
                composer.startReplaceGroup(-538702393);
                DividerItem.render(ComposableDefaults.margin(LayoutDefaults.INSTANCE, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                // The sentinel marks a slot with nothing remembered yet. Each remembered lambda
                // below is built on first composition even when its inputs report no change.
                Object empty = ComposerSentinels.EMPTY;
                // An upgrade needs both an installed record and a latest extension carrying a
                // latest version. Installed
                // alone shows the installed action. Not installed with a label shows a labelled
                // action, and without a label the row falls back to the dialog host.
                if (installedPluginRecord2 == null || extensionRecord2 == null || extensionRecord2.latestInfo == null || extensionRecord2.latestInfo.version == null) {
                    if (installedPluginRecord2 != null) {
                        composer.startReplaceGroup(480507737);
                        Modifier2 paddingWithOffset$default = ComposableDefaults.paddingWithOffset$default(LayoutDefaults.INSTANCE, 48.0f, 0.0f, 2);
                        ValueFunction valueFunction = this.onInstalledClick;
                        // The non-short-circuit | makes both change checks run, so the composer
                        // records both inputs on every pass.
                        boolean changed = composer.changed(valueFunction) | composer.changedInstance(installedPluginRecord2);
                        Object rememberedValue = composer.rememberedValue();
                        // The InstallAction is rebuilt only when the handler or the installed
                        // record changes. Otherwise the remembered instance is reused, so the
                        // button sees the same click object.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InstallAction(valueFunction, installedPluginRecord2, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button is enabled when disabled is false. Its content is a
                        // remembered lambda over TitleContent, built from actionLabel with variant
                        // 21.
                        CameraIdentifierFactory.render((ValueProvider4) rememberedValue, paddingWithOffset$default, !disabled, null, null, null, null, null, AppUiUtilsCommon.rememberUpdatedLambda(-820056503, new TitleContent(label, 21), composer), composer, 805306416, 504);
                        composer.end(false);
                    } else if (label != null) {
                        composer.startReplaceGroup(480847931);
                        // For an uninstalled entry with a label, onAction is passed directly
                        // without remembering, and the content uses TitleContent variant 22.
                        CameraIdentifierFactory.render(action, ComposableDefaults.paddingWithOffset$default(LayoutDefaults.INSTANCE, 48.0f, 0.0f, 2), !disabled, null, null, null, null, null, AppUiUtilsCommon.rememberUpdatedLambda(1663343592, new TitleContent(label, 22), composer), composer, 805306416, 504);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-538669455);
                        // With neither an installed record nor a label, the action goes to
                        // DialogHost together with the shared dismiss launcher.
                        DialogHost.show(action, null, !disabled, null, null, null, null, CoroutineLaunchers.dismissLauncher, composer, 100663296, 250);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-538697885);
                    Function2 upgradeHandler = this.onUpgrade;
                    // The upgrade lambda captures the handler and both records, so a change in any
                    // of the three rebuilds the CompositeLambda.
                    boolean changed2 = composer.changed(upgradeHandler) | composer.changedInstance(installedPluginRecord2) | composer.changedInstance(extensionRecord2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CompositeLambda(21, (ContentFunction) upgradeHandler, installedPluginRecord2, extensionRecord2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The upgrade button takes no extra modifier and uses the default launcher as
                    // its content.
                    CameraIdentifierFactory.render((ValueProvider4) rememberedValue2, null, !disabled, null, null, null, null, null, CoroutineLaunchers.defaultLauncher, composer, 805306368, 506);
                    composer.end(false);
                }
            }
            // Closes the row node that was opened at the top of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
