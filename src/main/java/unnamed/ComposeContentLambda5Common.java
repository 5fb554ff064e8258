/*
 * Picks one of six Compose bodies by caseIndex and runs it against the three captured objects,
 * which each case casts to its own types. invoke receives the composer and the changed flags as
 * plain Objects. Cases 1, 3, 8 and 14 compose their body directly and call skipToGroupEnd when it
 * is not run. Cases 11 and 18 call a composable with fresh flags from
 * LazyFactory.updateChangedFlags(1) and ignore the incoming flags. Any other index throws
 * IllegalStateException, so a new case needs both a constructor call with its index and a branch
 * here.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * ComposeContentLambda5's case 3 (the body of DevNoticeSettingsKt.PageCard's card: an optional leading icon
 * beside a weighted column holding the caller's content) and case 1 (the WebDAV auto-backup section's keep-count row,
 * shown while auto backup is on) and case 14 (the calendar export card's last-export summary: a history icon beside
 * the calendar_export_last count and time) and case 8 (the schedule background's image options: the transparency slider and
 * the clear row; DevNoticeSettingsKt.actionItem stands in DevNoticeSettingsCommon.SettingsItemCard) and cases 11 and 18 (the restart blocks of ScheduleOverrideCommon.showMoveItem and TermStatsCommon.drawStatRow), moved unchanged out of ComposeContentLambda5 (still
 * excluded), which hands on to it.
 */
public final class ComposeContentLambda5Common implements ContentFunction {
    /**
     * Selects the switch branch in invoke; it is fixed at construction.
     */
    public final int caseIndex;
    /**
     * The three captured values are untyped; each case casts them, so a caller that passes them in
     * another order fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The index comes last here but is stored first; the values keep their order as first, second
     * and third.
     */
    public ComposeContentLambda5Common(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is the return value of every branch that does not throw.
        switch (this.caseIndex) {
            case 1: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                final PrefKeys7 prefKeys7 = (PrefKeys7) this.second;
                final ValueHolder2 valueHolder2 = (ValueHolder2) this.third;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    String title = StringResolver.stringResource(R.string.webdav_auto_keep, composer2);
                    // The keep count shown is the settings bundle's current backup rotation count.
                    int autoKeepCount = ((SettingsBundle) valueHolder2.getValue()).getBackupRotationCount();
                    // The bitwise | runs both changedInstance checks on every pass, so the
                    // composer records both values whatever the first check returns.
                    boolean invalid = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(prefKeys7);
                    Object remembered = composer2.rememberedValue();
                    // The SwitchLambda callback captures the scope and the preference keys, so it
                    // is rebuilt when either one changes or the slot still holds the EMPTY marker;
                    // otherwise the stored instance is reused.
                    if (invalid || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SwitchLambda(24, coroutineScope2, prefKeys7);
                        composer2.updateRememberedValue(remembered);
                    }
                    DevNoticeSettingsCommon.permissionItem(title, autoKeepCount, "", 1, 30, 1, (ValueFunction) remembered, AppUiUtils2Common.getHistoryIcon(), composer2, 224640, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                VectorGraphic vectorGraphic = (VectorGraphic) this.first;
                ColumnArrangement arrangement = (ColumnArrangement) this.second;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.third;
                Composer composer4 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer4.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // The row's modifier is padded with 14 and 12 before it is resolved for the
                    // node.
                    Modifier2 padded = MathUtils.padding(layoutDefaults, 14.0f, 12.0f);
                    VerticalAlignment rowAlign = SilentGuardNotifier.rowAlign;
                    RowLayoutPolicy rowPolicy = RowLayoutPolicies.rowPolicy(ArrangementLayouts.centerAligner, rowAlign, composer4, 48);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier2 materialized = TimetableUtilsKt2Common.resolveModifierWithKey(composer4, padded);
                    ComposeDefaults.companion.getClass();
                    ComposeKey composeKey = NodeFactory.nodeConstructor;
                    // Layout node setup: start a reusable node, create it while inserting or reuse
                    // the existing one, then record the measure policy, the locals, the key hash,
                    // the applyKeyHash hook and the resolved modifier.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(NodeFactory.setMeasurePolicy, composer4, rowPolicy);
                    NodeUpdater.set(NodeFactory.setLocalMap, composer4, localMap);
                    NodeSetter setKeyHash = NodeFactory.setKeyHash;
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(setKeyHash, composer4, keyHashValue);
                    NodeUpdater.invokeHook(composer4, NodeFactory.applyKeyHash);
                    NodeUpdater.set(NodeFactory.setModifier, composer4, materialized);
                    // Both arms open and close a group, each with its own key, so the slot
                    // structure stays balanced whether or not an icon is given; with an icon, a
                    // width-14 spacer follows it.
                    if (vectorGraphic != null) {
                        composer4.d0(2124862449);
                        DevNoticeSettingsCommon.leadingIcon(vectorGraphic, composer4, 0);
                        AppHelpersCommon.spacer(composer4, ComposableDefaults.width(layoutDefaults, 14.0f));
                        composer4.end(false);
                    } else {
                        composer4.d0(2124968159);
                        composer4.end(false);
                    }
                    // A weight of 1 with fill set gives the column whatever row width the icon and
                    // spacer leave.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy columnPolicy = PaddingFactory.columnPolicy(arrangement, SilentGuardNotifier.columnAlign, composer4, 0);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier2 materialized2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer4, weight);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(NodeFactory.setMeasurePolicy, composer4, columnPolicy);
                    NodeUpdater.set(NodeFactory.setLocalMap, composer4, localMap2);
                    // A single call here does the key-hash set and the applyKeyHash hook, which
                    // the row node does in two calls above.
                    StringBuilderUtils.updateKeyHash(keyHash2, composer4, setKeyHash, composer4, NodeFactory.applyKeyHash);
                    NodeUpdater.set(NodeFactory.setModifier, composer4, materialized2);
                    // The caller's content runs inside the column, receiving NoticeScope.INSTANCE
                    // and the fixed flags value 6.
                    composableLambda2.invoke(NoticeScope.INSTANCE, composer4, 6);
                    // The first end(true) closes the column node and the second closes the row
                    // node, in the reverse order of opening.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                ZoneId zoneId = (ZoneId) this.first;
                MutableIntState mutableIntState = (MutableIntState) this.second;
                final SourceRepository sourceRepository = (SourceRepository) this.third;
                Composer composer15 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer15.U(changed4 & 1, (changed4 & 3) != 2)) {
                    Modifier2 padded2 = MathUtils.padding(layoutDefaults, 10.0f, 8.0f);
                    VerticalAlignment rowAlign2 = SilentGuardNotifier.rowAlign;
                    // Children of the row are spaced 8 apart and centered vertically by rowAlign2.
                    RowLayoutPolicy rowPolicy2 = RowLayoutPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), rowAlign2, composer15, 54);
                    int keyHash3 = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer15.getCurrentCompositionLocalMap();
                    Modifier2 materialized3 = TimetableUtilsKt2Common.resolveModifierWithKey(composer15, padded2);
                    ComposeDefaults.companion.getClass();
                    ComposeKey composeKey2 = NodeFactory.nodeConstructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeKey2);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(NodeFactory.setMeasurePolicy, composer15, rowPolicy2);
                    NodeUpdater.set(NodeFactory.setLocalMap, composer15, localMap3);
                    NodeSetter setKeyHash2 = NodeFactory.setKeyHash;
                    Integer keyHashValue2 = Integer.valueOf(keyHash3);
                    NodeUpdater.set(setKeyHash2, composer15, keyHashValue2);
                    NodeUpdater.invokeHook(composer15, NodeFactory.applyKeyHash);
                    NodeUpdater.set(NodeFactory.setModifier, composer15, materialized3);
                    // A history icon of size 16 in the theme's secondary color leads the summary.
                    ContentHeader.icon(AppUiUtils2Common.getHistoryIcon(), null, ComposableDefaults.size(layoutDefaults, 16.0f), ((ThemeColors) composer15.consume(LocalThemeColors.local)).secondaryColor, composer15, 432, 0);
                    int currentValue = mutableIntState.getIntValue();
                    long lastExport = sourceRepository.getLongValue();
                    // The empty string stays when no export time is stored: any value of 0 or
                    // below skips formatting.
                    String lastExportText = "";
                    if (lastExport > 0) {
                        // A positive value is read as epoch milliseconds and formatted as a short
                        // localized date and time in the captured zone; for example, 0 keeps the
                        // text empty, while a positive time gives that moment's short date-time in
                        // zoneId.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                        Instant instant = Instant.ofEpochMilli(lastExport);
                        instant.getClass();
                        String formatted = formatter.format(instant.atZone(zoneId));
                        formatted.getClass();
                        lastExportText = formatted;
                    }
                    // The plural form is chosen by the current count, and the arguments are the
                    // export time text and the count, read again from the state.
                    String summary = StringResolver.pluralStringResource(R.plurals.calendar_export_last, currentValue, new Object[]{lastExportText, Integer.valueOf(mutableIntState.getIntValue())}, composer15);
                    FontSpec fontSpec = ((Typography) composer15.consume(AppThemeKey.local)).bodySmall;
                    // The summary takes the remaining row width through the weight, using
                    // bodySmall in the secondary color.
                    ButtonComposable.text(summary, new WeightModifier(1.0f, true), ((ThemeColors) composer15.consume(LocalThemeColors.local)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer15, 0, 0, 131064);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                Modifier2 modifier3 = (Modifier2) this.third;
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Passes the captured strings and modifier with flags from updateChangedFlags(1);
                // the incoming changed value is read and discarded.
                TermStatsCommon.drawStatRow(str3, str4, (m44) modifier3, (ep2) composer19, LazyFactory.updateChangedFlags(1));
                return unit;
            case 8: {
                AnimationSpec2 animationSpec2 = (AnimationSpec2) this.first;
                ValueFunction valueFunction6 = (ValueFunction) this.second;
                ValueProvider4 valueProvider43 = (ValueProvider4) this.third;
                Composer composer9 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer9.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // The slider shows the captured spec's transparency, and valueFunction6
                    // receives its changes.
                    DevNoticeSettingsKt.sliderRow(StringResolver.stringResource(R.string.settings_background_image_transparency, composer9), animationSpec2.transparency, valueFunction6, uy0.v(), composer9, 0);
                    // The clear row uses the delete icon, the clear title and subtitle strings and
                    // valueProvider43 as its click action.
                    DevNoticeSettingsCommon.SettingsItemCard(AppUiUtilsCommon.getDeleteIcon(), StringResolver.stringResource(R.string.settings_background_image_clear_title, composer9), StringResolver.stringResource(R.string.settings_background_image_clear_subtitle, composer9), valueProvider43, null, false, null, composer9, 0, 112);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                TemporaryScheduleOverride temporaryScheduleOverride = (TemporaryScheduleOverride) this.first;
                ValueFunction valueFunction8 = (ValueFunction) this.second;
                ValueProvider4 valueProvider46 = (ValueProvider4) this.third;
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same restart pattern as case 18: the captured override, callback and action go
                // to overrideItem with flags from updateChangedFlags(1).
                ScheduleOverrideCommon.overrideItem(temporaryScheduleOverride, valueFunction8, valueProvider46, composer12, LazyFactory.updateChangedFlags(1));
                return unit;
            default:
                // Reached for any index without a branch above, reporting that index in the
                // message.
                throw new IllegalStateException("ComposeContentLambda5Common kind " + this.caseIndex + " is not written");
        }
    }
}
