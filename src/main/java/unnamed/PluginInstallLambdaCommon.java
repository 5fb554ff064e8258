/*
 * Renders the body of one of two option dialogs, picked by index: 9 lists every AppLanguage and 10
 * every ThemeIdentity. Each case first asks the composer whether it may skip this pass, then opens
 * a layout node with a spaced, start-aligned column and records its setters. It then adds one
 * InfoCard per enum value, marked selected when the value equals the captured choice. Each card's
 * click callback is remembered and rebuilt only when the captured callback or that row's ordinal
 * changes. The two groups opened are closed in reverse order before returning.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * PluginInstallLambda's kinds 9 and 10, the option lists of MainComposables.optionPicker (the app languages) and modeOption (the
 * theme modes), moved unchanged out of PluginInstallLambda (which can't compile yet) so that the two dialogs compile;
 * PluginInstallLambda hands those kinds on here. Each option is SettingsScreens.option, whose lines stand in
 * DevNoticeSettingsCommon.InfoCard (SettingsScreens is still excluded).
 */
public final class PluginInstallLambdaCommon implements Function2 {
    /**
     * Chooses the case in invoke; only 9 and 10 render, and any other value throws.
     */
    public final int index;
    /**
     * The current choice: an AppLanguage for 9, a ThemeIdentity for 10; a mismatch with index
     * fails at the cast.
     */
    public final Object first;
    /**
     * The callback that takes a new choice: a Callback1 for 9, a ValueFunction for 10.
     */
    public final Object second;

    public PluginInstallLambdaCommon(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = index;
        ColorScheme3 baseModifier = ColorScheme3.instance;
        // The sentinel rememberedValue returns when nothing is stored yet, such as on the first
        // composition.
        EmptyMarker emptyMarker = ComposerEmptyMarker.emptyMarker;
        Unit3 unit = Unit3.instance;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 9:
                {
                    AppLanguage selected = (AppLanguage) captured1;
                    Callback1 onSelect = (Callback1) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    // The second argument is false only when the two low bits equal 2 (bits 6
                    // gives 6 & 3 = 2); otherwise the body must run.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Rows sit 6 apart in a vertical arrangement, aligned to the start.
                        PaddingValues measurePolicy = PaddingFactory.create(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda(28)),
                                ColorTokens2.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeInsets localMap = composer.currentComposeInsets();
                        Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, baseModifier);
                        NodeConstructor constructor = NodeFactory.constructor;
                        // Inserting builds a fresh node; otherwise the existing one is reused, and
                        // the recordIfChanged calls below write only values that differ.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                        CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
                        CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
                        CalendarView.recordIfChanged(NodeFactory.setModifier, composer, resolved);
                        composer.startReplaceableGroup(-792416465);
                        for (AppLanguage level : (Iterable<AppLanguage>) AppLanguage.ALL) {
                            String label = DevNoticeSettingsCommon.languageLabel(level, (UiComposer) composer);
                            boolean isSelected = level == selected;
                            // Uses | rather than || so both checks run on every pass and neither
                            // is cut short by the other.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(level.ordinal());
                            Object onClick = composer.rememberedValue();
                            // Builds the click callback when its inputs changed or none was stored
                            // yet, and keeps it for later passes.
                            if (changed || onClick == emptyMarker) {
                                // The callback carries onSelect together with this row's language.
                                onClick = new EnumValueBLambda(27, onSelect, level);
                                composer.updateRememberedValue(onClick);
                            }
                            DevNoticeSettingsCommon.InfoCard(label, null, isSelected, (ActionCallback) onClick, null, (UiComposer) composer, 48,
                                    16);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the node opened by startNode, after the inner group is closed.
                        composer.endReplaceableGroup(true);
                    } else {
                        // Skipping keeps the rows from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ThemeIdentity resolvedThemeMode = (ThemeIdentity) captured1;
                    ValueFunction onModeChange = (ValueFunction) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        PaddingValues measurePolicy = PaddingFactory.create(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda(28)),
                                ColorTokens2.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeInsets localMap = composer.currentComposeInsets();
                        Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, baseModifier);
                        NodeConstructor constructor = NodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                        CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
                        CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
                        CalendarView.recordIfChanged(NodeFactory.setModifier, composer, resolved);
                        composer.startReplaceableGroup(-680683721);
                        for (ThemeIdentity mode : (Iterable<ThemeIdentity>) ThemeIdentity.ALL) {
                            int ordinal = mode.ordinal();
                            int groupKey;
                            int labelRes;
                            // Maps ordinals to labels: 0 is system, 1 is light and 2 is dark, so a
                            // mode with ordinal 1 gets main_theme_light; any other ordinal throws
                            // a group mismatch.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw ComposeGroups.groupMismatch(-762463375, composer, false);
                                    }
                                    groupKey = -762456329;
                                    labelRes = R.string.main_theme_dark;
                                } else {
                                    groupKey = -762459016;
                                    labelRes = R.string.main_theme_light;
                                }
                            } else {
                                groupKey = -762461767;
                                labelRes = R.string.main_theme_system;
                            }
                            // Resolves the label inside a group keyed per branch, so each mode's
                            // label has its own key.
                            String label = ComposeGroups.groupedString(composer, groupKey, labelRes, composer, false);
                            boolean isSelected = mode == resolvedThemeMode;
                            boolean changed = composer.changed(onModeChange) | composer.changedInt(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // The callback carries onModeChange together with this row's mode.
                                onClick = new DispatchTask3(onModeChange, mode, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            DevNoticeSettingsCommon.InfoCard(label, null, isSelected, (ActionCallback) onClick, null, (UiComposer) composer, 48,
                                    16);
                        }
                        composer.endReplaceableGroup(false);
                        // The same closing order as case 9: the loop's group, then the node.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("PluginInstallLambdaCommon kind " + kind + " is not written");
        }
    }
}
