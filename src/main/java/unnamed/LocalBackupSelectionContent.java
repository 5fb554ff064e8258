/*
 * Draws the local-backup selection body inside a full-width, vertically scrolling column. The
 * column holds an explanatory text, one clickable row per store key with a checkbox and a label,
 * an error line when nothing is selected, and a closing note. BackupSelection supplies the keys
 * and the currently selected keys. Row clicks and checkbox changes are handled by remembered
 * ValueUpdater and ValueUpdater2 objects, which receive the selection, the key and expandedState.
 * While selectAllState reads true, rows and checkboxes are disabled. The variant field chooses
 * between two renderings that differ in how labels are resolved and which flag the update objects
 * get.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * Holds the selection and the two states; invoke dispatches on variant, emits the content and
 * returns Unit.
 */
public final class LocalBackupSelectionContent implements ContentFunction {
    /**
     * 0 selects the branch with the inline key-to-label switch; any other value selects the branch
     * that uses BackupStoreLabels and passes 1 to the update objects.
     */
    public final int variant;
    public final BackupSelection selection;
    /**
     * Read on every row to disable both clicking and the checkbox; nothing here writes it.
     */
    public final MutableState selectAllState;
    /**
     * Not read for display here; it is only handed to the click and checkbox update objects.
     */
    public final MutableState expandedState;

    public LocalBackupSelectionContent(BackupSelection selection, MutableState selectAllState, MutableState expandedState, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.selectAllState = selectAllState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        HorizontalArrangement startArrangement = ArrangementLayouts.start;
        // Sentinel returned by rememberedValue when nothing has been stored at that slot, which
        // marks the first composition of a row.
        EmptyMarker empty = ComposerSentinels.empty;
        MutableState expandedState = this.expandedState;
        MutableState selectAllState = this.selectAllState;
        BackupSelection selection = this.selection;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        switch(variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                // A skipped pass calls skipToGroupEnd and keeps the earlier output.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width, scrolls with a remembered scroll state and puts
                    // 4 between its children.
                    Modifier2 scrollModifier = CloseUtils.verticalScroll(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), CloseUtils.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy columnPolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startAlignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, scrollModifier);
                    ComposeDefaults.companion.getClass();
                    ComposeKey nodeKey = NodeFactory.nodeConstructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap);
                    Integer keyHash = compositeKey;
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyKeyHash);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier);
                    String body = StringResolver.getString(R.string.ie_local_backup_select_body, composer);
                    Typography typography = (Typography) composer.consume(ThemeKey.local);
                    ButtonComposable.text(body, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
                    // One group wraps the key loop, so a varying number of rows stays inside it.
                    composer.startReplaceGroup(474880621);
                    Iterable keys = selection.keys;
                    // selectedKeys is read once before the loop, and each row checks membership in
                    // that list.
                    List selectedKeys = selection.selectedKeys;
                    for(String storeKey : (Iterable<String>) keys) {
                        Modifier2 rowModifier = ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f);
                        // Row clicks are disabled while selectAllState is set; readExpanded is the
                        // accessor this variant uses for that state.
                        boolean enabled = !ImportScreenCommon.readExpanded(selectAllState);
                        // The non-short-circuit | runs both changed calls, so each updates its
                        // stored value. The handler is rebuilt when either input changed or no
                        // value is stored yet; otherwise the remembered one is reused.
                        boolean clickChanged = composer.changedInstance(selection) | composer.changed(storeKey);
                        Object onClick = composer.rememberedValue();
                        if(clickChanged || onClick == empty) {
                            onClick = new ValueUpdater(selection, storeKey, (MutableValue) expandedState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 clickableModifier = MathUtils.paddingSymmetricWithDefaults(MathUtils.clickable(rowModifier, enabled, null, null, (ValueProvider4) onClick, 14), 0.0f, 4.0f, 1);
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(startArrangement, SilentGuardNotifier.centerVertically, composer, 48);
                        int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        Modifier2 resolvedModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, clickableModifier);
                        ComposeDefaults.companion.getClass();
                        ComposeKey nodeKey2 = NodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(nodeKey2);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, rowPolicy);
                        CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap2);
                        Integer keyHash2 = compositeKey2;
                        CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash2);
                        CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyKeyHash);
                        CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier2);
                        // A key missing from selectedKeys shows an unchecked box.
                        boolean isSelected = selectedKeys.contains(storeKey);
                        boolean checkChanged = composer.changedInstance(selection) | composer.changed(storeKey);
                        Object onCheckedChange = composer.rememberedValue();
                        // The checkbox change handler follows the same remember rule as the click
                        // handler.
                        if(checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new ValueUpdater2(selection, storeKey, expandedState, 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The checkbox is enabled only when selectAllState holds false.
                        MathUtils.checkbox(isSelected, (ValueFunction) onCheckedChange, null, !((Boolean) selectAllState.getValue()), null, composer, 0, 52);
                        String storeLabel = storeKey;
                        // Twelve known store keys map to localized labels, each resolved inside
                        // its own group by groupedString.
                        switch(storeKey) {
                            case "plugin_component_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143287841, R.string.ie_local_backup_store_components, composer, false);
                                break;
                            case "schedule_events_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143292157, R.string.ie_local_backup_store_events, composer, false);
                                break;
                            case "course_notes_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143266876, R.string.ie_local_backup_store_notes, composer, false);
                                break;
                            case "attendance_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143300033, R.string.ie_local_backup_store_attendance, composer, false);
                                break;
                            case "user_preferences":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143254527, R.string.ie_local_backup_store_settings, composer, false);
                                break;
                            case "schedule_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143258559, R.string.ie_local_backup_store_schedule, composer, false);
                                break;
                            case "reminder_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143279264, R.string.ie_local_backup_store_reminders, composer, false);
                                break;
                            case "term_profiles":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143270972, R.string.ie_local_backup_store_terms, composer, false);
                                break;
                            case "widget_preferences":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143275230, R.string.ie_local_backup_store_widgets, composer, false);
                                break;
                            case "memo_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143296028, R.string.ie_local_backup_store_memos, composer, false);
                                break;
                            case "plugin_registry_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143283550, R.string.ie_local_backup_store_plugins, composer, false);
                                break;
                            case "manual_courses_store":
                                storeLabel = StringBuilderUtils.groupedString(composer, 1143262781, R.string.ie_local_backup_store_manual, composer, false);
                                break;
                            default:
                                // Unknown stores are shown by their raw key.
                                composer.startReplaceGroup(1143302225);
                                composer.endGroup(false);
                                break;
                        }
                        ButtonComposable.text(storeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.local)).bodyMedium, composer, 0, 0, 131070);
                        // Closes the row node opened for this key.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // When no key is selected, an error-coloured line asks for a selection;
                    // otherwise an empty group takes its place.
                    if(selectedKeys.isEmpty()) {
                        composer.startReplaceGroup(1837668861);
                        ButtonComposable.text(StringResolver.getString(R.string.ie_local_backup_select_required, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.local)).bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1837992718);
                        composer.endGroup(false);
                    }
                    // The closing note is always shown, in muted small text.
                    ButtonComposable.text(StringResolver.getString(R.string.ie_local_backup_note, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.local)).bodySmall, composer, 0, 0, 131066);
                    // Closes the scrolling column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 lands here; its layout, spacing and remember rules match
            // variant 0.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 scrollModifier = CloseUtils.verticalScroll(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), CloseUtils.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy columnPolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startAlignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, scrollModifier);
                    ComposeDefaults.companion.getClass();
                    ComposeKey nodeKey = NodeFactory.nodeConstructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap);
                    Integer keyHash = compositeKey;
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyKeyHash);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier);
                    String body = StringResolver.getString(R.string.ie_local_backup_select_body, composer);
                    Typography typography = (Typography) composer.consume(ThemeKey.local);
                    ButtonComposable.text(body, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
                    composer.startReplaceGroup(1796975365);
                    Iterable keys = selection.keys;
                    List selectedKeys = selection.selectedKeys;
                    for(String storeKey : (Iterable<String>) keys) {
                        Modifier2 rowModifier = ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f);
                        // Uses SharedStates.getState here; the remaining row rules match variant 0.
                        boolean enabled = !SharedStates.getState(selectAllState);
                        boolean clickChanged = composer.changedInstance(selection) | composer.changed(storeKey);
                        Object onClick = composer.rememberedValue();
                        if(clickChanged || onClick == empty) {
                            // Flag 1 marks this variant's click handler, where variant 0 passes 0.
                            onClick = new ValueUpdater(selection, storeKey, (MutableValue) expandedState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 clickableModifier = MathUtils.paddingSymmetricWithDefaults(MathUtils.clickable(rowModifier, enabled, null, null, (ValueProvider4) onClick, 14), 0.0f, 4.0f, 1);
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(startArrangement, SilentGuardNotifier.centerVertically, composer, 48);
                        int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        Modifier2 resolvedModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, clickableModifier);
                        ComposeDefaults.companion.getClass();
                        ComposeKey nodeKey2 = NodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(nodeKey2);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, rowPolicy);
                        CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap2);
                        Integer keyHash2 = compositeKey2;
                        CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash2);
                        CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyKeyHash);
                        CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier2);
                        boolean isSelected = selectedKeys.contains(storeKey);
                        boolean checkChanged = composer.changedInstance(selection) | composer.changed(storeKey);
                        Object onCheckedChange = composer.rememberedValue();
                        if(checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new ValueUpdater2(selection, storeKey, expandedState, 1);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        MathUtils.checkbox(isSelected, (ValueFunction) onCheckedChange, null, !((Boolean) selectAllState.getValue()), null, composer, 0, 52);
                        // Labels come from BackupStoreLabels.storeLabel, which receives the
                        // composer cast to UiComposer.
                        ButtonComposable.text(BackupStoreLabels.storeLabel(storeKey, (UiComposer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.local)).bodyMedium, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Same empty-selection rule as variant 0, under different group keys.
                    if(selectedKeys.isEmpty()) {
                        composer.startReplaceGroup(-127372912);
                        ButtonComposable.text(StringResolver.getString(R.string.ie_local_backup_select_required, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.local)).bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-127055782);
                        composer.endGroup(false);
                    }
                    ButtonComposable.text(StringResolver.getString(R.string.ie_local_backup_note, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.local)).bodySmall, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
