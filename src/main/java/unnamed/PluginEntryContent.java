/*
 * Composes one entry of a plugin list. It starts with a row holding a status icon, a column with
 * the plugin name and an optional source repository, and an on/off switch. Below that come a box
 * of install status and origin, an optional subtitle, an optional action button, a row of primary
 * and secondary actions, and a final row with trailing controls and a body. invoke uses only the
 * values captured at construction, reading two state holders (hasPrimaryState and listState)
 * through getValue and passing the content state on to the body.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

public final class PluginEntryContent implements ContentFunction {
    public final InstalledPluginRecord plugin;
    public final String subtitle;
    public final ExtensionRecord onInstall;
    public final boolean showToggle;
    public final boolean isBusy;
    public final boolean isReadOnly;
    public final ValueFunction onItemClick;
    public final ValueProvider4 primaryAction;
    public final ValueProvider4 secondaryAction;
    public final ValueFunction toggleAction;
    public final ValueHolder2 hasPrimaryState;
    public final ValueHolder2 listState;
    public final ValueProvider4 onDetails;
    public final boolean isAutoUpdate;
    public final ValueProvider4 onRemove;
    public final ValueFunction onDetailsClick;
    public final ValueProvider4 onLearnMore;
    public final MutableState content;

    public PluginEntryContent(InstalledPluginRecord plugin, String subtitle, ExtensionRecord onInstall, boolean showToggle, boolean isBusy, boolean isReadOnly, ValueFunction onItemClick, ValueProvider4 primaryAction, ValueProvider4 secondaryAction, ValueFunction toggleAction, MutableState hasPrimaryState, MutableState listState, ValueProvider4 onDetails, boolean isAutoUpdate, ValueProvider4 onRemove, ValueFunction onDetailsClick, ValueProvider4 onLearnMore, MutableState content) {
        this.plugin = plugin;
        this.subtitle = subtitle;
        this.onInstall = onInstall;
        this.showToggle = showToggle;
        this.isBusy = isBusy;
        this.isReadOnly = isReadOnly;
        this.onItemClick = onItemClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.toggleAction = toggleAction;
        this.hasPrimaryState = hasPrimaryState;
        this.listState = listState;
        this.onDetails = onDetails;
        this.isAutoUpdate = isAutoUpdate;
        this.onRemove = onRemove;
        this.onDetailsClick = onDetailsClick;
        this.onLearnMore = onLearnMore;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldRun reports nothing to compose, the whole body is bypassed through skipGroup;
        // a value of 2 in the low two bits of changed is the case passed to it as false.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment topAlignment = SilentGuardNotifier.Top;
            MeasurePolicy rowPolicy = LayoutFactory.create(ArrangementLayouts.centerAligner, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            NodeGraphRef localMap = composer.currentLocalMap();
            LayoutDefaults modifier = LayoutDefaults.INSTANCE;
            Modifier2 rowModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier);
            ComposeDefaults.INSTANCE.getClass();
            ComposeKey nodeConstructor = NodeFactory.nodeConstructor;
            // Node setup follows a fixed order: start the node, create it when inserting or reuse
            // the existing one, then record the measure policy, local map, key hash, attach
            // callback and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(setKeyHash, composer, keyHashValue);
            NodeCallback onAttach = NodeFactory.onAttach;
            CalendarUtilKt.recordComposableEffect(composer, onAttach);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, rowModifier);
            InstalledPluginRecord plugin = this.plugin;
            boolean isExtension = plugin.isExtension();
            boolean showToggle = this.showToggle;
            ComposeUtilCommon.StatusIcon(isExtension, showToggle, composer, 0, 0);
            WeightedModifier columnModifier = MessageUtils.spacedWeight(modifier, 12.0F, composer, 1.0F, true);
            MeasurePolicy columnPolicy = PaddingFactory.create(ArrangementLayouts.spaceAroundArranger, SilentGuardNotifier.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.groupKeyHash);
            NodeGraphRef columnLocalMap = composer.currentLocalMap();
            // The column nested in the row repeats the same node steps with its own policy, key
            // hash and modifier.
            Modifier2 resolvedColumnModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, columnLocalMap);
            MessageUtils.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            CalendarUtilKt.recordIfChanged(setModifier, composer, resolvedColumnModifier);
            String name = plugin.name;
            LocalKey typographyKey = ThemeKey.typography;
            FontSpec titleStyle = FontSpec.copy(((TypographySet) composer.readLocal(typographyKey)).titleSmall, 0L, TextUnitUtil.spDouble(15.5), null, null, 0L, null, TextUnitUtil.sp(20), null, null, 0,
                    16646141);
            ButtonComposable.label(name, null, 0L, 0L, ColorSpec.emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            String sourceRepo = plugin.sourceRepo;
            ComposableBlock trailingContent = null;
            // A blank repository string is treated like null, so a whitespace-only value shows no
            // second line.
            if (sourceRepo == null || StringUtils.isBlank(sourceRepo)) {
                sourceRepo = null;
            }
            if (sourceRepo == null) {
                // Both branches open a group with a distinct key, even the empty one, so the
                // composer can tell which branch ran.
                composer.startGroup(-1227011088);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1227011087);
                Modifier repoModifier = MathUtils.paddingDefault(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                FontSpec labelSmall = ((TypographySet) composer.readLocal(typographyKey)).labelSmall;
                long fontSize = TextUnitUtil.sp(11);
                long lineHeight = TextUnitUtil.sp(15);
                FontSpec repoStyle = FontSpec.copy(labelSmall, 0L, fontSize, null, null, TextUnitUtil.sp(0), null, lineHeight, null, null, 0, 16646013);
                ButtonComposable.label(sourceRepo, repoModifier, ((ThemeColors) composer.readLocal(LocalThemeColors.key)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, repoStyle, composer, 48,
                        24960, 110584);
                composer.endGroup(false);
            }
            // Closes the column node, so the switch below becomes the row's next child; the
            // endGroup(true) after it closes the row.
            composer.endGroup(true);
            boolean isBusy = this.isBusy;
            boolean isReadOnly = this.isReadOnly;
            // The switch is disabled while busy or read-only; its tag is "toggle:" plus the plugin
            // key, for example "toggle:abc" for key abc.
            boolean toggleEnabled = !isBusy && !isReadOnly;
            Modifier toggleModifier = ActionRow.withTag(modifier, "toggle:".concat(plugin.getKey()));
            Switches.toggle(showToggle, toggleAction, toggleModifier, toggleEnabled, null, composer, 0, 104);
            composer.endGroup(true);
            // Source ordinal 0 maps to the bundled label, 1 to local and 2 to remote; any other
            // value hits noWhenBranch, and invoke returns null.
            int ordinal = plugin.source.ordinal();
            int originRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.noWhenBranch();
                        return null;
                    }
                    originRes = R.string.plugin_install_origin_remote;
                } else {
                    originRes = R.string.plugin_install_origin_local;
                }
            } else {
                originRes = R.string.plugin_install_origin_bundled;
            }
            String origin = StringResources.stringResource(originRes, composer);
            ExtensionRecord extension = this.onInstall;
            // The status content is remembered under a fixed key and receives the plugin, the
            // switch state, the extension record and the resolved origin label.
            MemoUi.paddedBox(null, new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                    AppUiUtilsCommon.rememberUpdatedLambda(803802153, new PluginCatalogStatusContent(plugin, showToggle, extension, origin, 0), composer), composer, 1573296, 57);
            String subtitle = this.subtitle;
            if (subtitle == null) {
                composer.startGroup(748891936);
            } else {
                composer.startGroup(748891937);
                CursimpleHelpers.SourceLabel(subtitle, composer, 0);
            }
            composer.endGroup(false);
            // The action button appears only when there is an extension record and the plugin is
            // an extension or its switch is off.
            if (extension != null && (plugin.isExtension() || !showToggle)) {
                composer.startGroup(749097374);
                boolean buttonEnabled = !isBusy && !isReadOnly;
                Modifier buttonModifier = ComposableDefaults.fillWidth(modifier, 1.0F);
                ValueFunction onItemClick = this.onItemClick;
                // The click action is rebuilt when onItemClick or the extension record changed, or
                // when nothing is remembered yet; otherwise the stored action is reused.
                boolean invalid = composer.changed(onItemClick) | composer.changedInstance(extension);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSentinels.EMPTY) {
                    onClick = new PluginClickAction(onItemClick, extension, 0);
                    composer.updateRememberedValue(onClick);
                }
                CameraIdentifierFactory.actionButton((ValueProvider4) onClick, buttonModifier, buttonEnabled, null, null, null, null, null,
                        AppUiUtilsCommon.rememberUpdatedLambda(1000925967, new PluginCardContent(extension, 0), composer), composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startGroup(749414814);
                composer.endGroup(false);
            }
            ValueProvider4 primaryAction;
            // The primary action counts only while hasPrimaryState is true, and the secondary only
            // while the list in listState is non-empty; a null callback is treated the same as the
            // hidden case.
            if (!(Boolean) hasPrimaryState.getValue() || (primaryAction = this.primaryAction) == null) {
                primaryAction = null;
            }
            ValueProvider4 secondaryAction;
            if (((List) listState.getValue()).isEmpty() || (secondaryAction = this.secondaryAction) == null) {
                secondaryAction = null;
            }
            // The action row is left out only when both actions end up null; otherwise each action
            // gets its own content block, and both are passed to the row's content.
            if (primaryAction == null && secondaryAction == null) {
                composer.startGroup(751572414);
                composer.endGroup(false);
            } else {
                composer.startGroup(749738826);
                ComposableBlock primaryContent = AppUiUtilsCommon.rememberUpdatedLambda(82849336, new ExtensionSettingsContent(primaryAction, plugin, 1), composer);
                ComposableBlock secondaryContent = AppUiUtilsCommon.rememberUpdatedLambda(344503164, new ExtensionSettingsContent(secondaryAction, plugin, 2), composer);
                BackupIcons.row(ComposableDefaults.fillWidth(modifier, 1.0F), null, AppUiUtilsCommon.rememberUpdatedLambda(-2104519572, new ScheduleContentLambda2(primaryAction, secondaryAction, primaryContent, secondaryContent, 8), composer), composer, 3078, 6);
                composer.endGroup(false);
            }
            // Trailing controls depend on the kind of plugin. Extensions get a details block wired
            // to onDetails. Other plugins with the switch on get the settings section with the
            // remove and details callbacks. The rest get none, leaving trailingContent null.
            if (plugin.isExtension()) {
                composer.startGroup(716984674);
                trailingContent = AppUiUtilsCommon.rememberUpdatedLambda(-1055769979, new ExtensionSettingsContent(onDetails, plugin, 3), composer);
                composer.endGroup(false);
            } else if (showToggle) {
                composer.startGroup(716997558);
                ScheduleSectionContent settingsContent = new ScheduleSectionContent(plugin, isReadOnly, isAutoUpdate, extension, onRemove, onDetailsClick, isBusy);
                trailingContent = AppUiUtilsCommon.rememberUpdatedLambda(-674955602, settingsContent, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(752310585);
                composer.endGroup(false);
            }
            // The final full-width row combines trailingContent, which may be null, with the body
            // block built from onLearnMore, the plugin, the busy and read-only flags and the
            // content state.
            ComposableBlock bodyContent = AppUiUtilsCommon.rememberUpdatedLambda(928181342, new PluginBodyContent(onLearnMore, plugin, isBusy, isReadOnly, content), composer);
            BackupIcons.row(ComposableDefaults.fillWidth(modifier, 1.0F), null, AppUiUtilsCommon.rememberUpdatedLambda(495124122, new ComposeSectionLambda(19, trailingContent, bodyContent), composer), composer, 3078, 6);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
