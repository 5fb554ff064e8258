/*
 * Holds a kind number and two captured values and, when invoked with three arguments, runs the
 * body that kind selects. Most bodies treat the arguments as a layout scope or modifier, a
 * composer and change flags, and emit reminder pickers, filter lists, settings rows or plugin
 * detail sections. Kind 14 instead picks a pager snap target from three floats, and kind 1
 * forwards an undelivered coroutine element. Four kinds hand their work to
 * ComposeSectionLambdaCommon and three call the private helpers at the end. The composable bodies
 * share one rhythm: skip when the composer allows, remember callbacks keyed on what they capture,
 * and open and close groups and layout nodes in matched pairs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.x500x.cursimple.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The type and meaning of firstValue and secondValue differ per kind, and branches cast them to
 * the types they expect. A kind paired with values of the wrong types is not rejected at
 * construction; it fails with ClassCastException only when invoke runs that branch.
 */
public final class ComposeSectionLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Each value from 0 to 28 has its own case, and any other value
     * runs the reminder-minutes picker in the default branch.
     */
    public final int kind;
    /**
     * Second captured value, typed by kind. For example, it is the minutes Integer in the default
     * branch and the PagerState in kind 14.
     */
    public final Object secondValue;
    /**
     * First captured value, typed by kind like secondValue. In the default branch it is the
     * ValueFunction the option callbacks are built around, and in kind 14 it is the
     * LayoutDirection.
     */
    public final Object firstValue;

    /**
     * Takes secondValue before firstValue. The delegating cases build ComposeSectionLambdaCommon
     * in that same order, except kind 20.
     */
    public ComposeSectionLambda(final int kind, final Object secondValue, final Object firstValue) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    /**
     * Takes firstValue before secondValue, the reverse of the other constructor. Java picks this
     * overload whenever the third argument is statically a String, so passing a String variable
     * stores the two values swapped compared with passing the same object typed as Object.
     */
    public ComposeSectionLambda(final int kind, final Object firstValue, final String secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        // Running position for the preset loop of kind 12; no other branch reads it.
        int index = 0;
        // Empty starting modifier that branches clip, size, pad or tag, or pass unchanged when a
        // node needs nothing extra.
        final LayoutDefaults baseModifier = LayoutDefaults.instance;
        // Value rememberedValue hands back for a slot never written. Comparing against it tells a
        // first composition apart from a stored callback.
        final Object empty = ComposerSentinels.empty;
        final Unit unit = Unit.instance;
        final Object firstValue2 = this.firstValue;
        final Object secondValue2 = this.secondValue;
        switch (this.kind) {
            default: {
                // minutes is null when the event follows the global setting and -1 when its
                // reminder is off. Otherwise it is a lead time in minutes, and the three groups of
                // radios below read it that way.
                final Integer minutes = (Integer) secondValue2;
                final ValueFunction valueFunction = (ValueFunction) firstValue2;
                final ColumnScope columnScope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                // getClass() acts as a null check on the scope and throws before anything is
                // emitted.
                columnScope.getClass();
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps
                // the output of the last run. The radios and their callbacks are then not rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final String followGlobalLabel = StringResources.getString(R.string.schedule_event_reminder_follow_global, composer);
                    // Follow-global is selected exactly when minutes is null. With minutes = 10 it
                    // is unselected and the 10-minute radio below is selected instead.
                    final boolean followGlobal = minutes == null;
                    final boolean changedFollow = composer.changed(valueFunction);
                    // Remembered slots are positional, so this read happens in the same order on
                    // every executed run. The callback is rebuilt only when valueFunction changed
                    // or the slot still holds the empty sentinel; otherwise the stored instance is
                    // reused.
                    Object followCallback = composer.rememberedValue();
                    if (changedFollow || followCallback == empty) {
                        followCallback = new ConstantEmitter(22, (pn2) valueFunction);
                        composer.updateRememberedValue(followCallback);
                    }
                    ScheduleUi.radioOption(0, (ValueProvider4) followCallback, composer, followGlobalLabel, followGlobal);
                    final String offLabel = StringResources.getString(R.string.schedule_event_reminder_off, composer);
                    // Off is selected only for the value -1. Null is claimed by follow-global, so
                    // at most one of these two radios is selected.
                    final boolean off = minutes != null && minutes.intValue() == -1;
                    final boolean changedOff = composer.changed(valueFunction);
                    Object offCallback = composer.rememberedValue();
                    if (changedOff || offCallback == empty) {
                        offCallback = new ConstantEmitter(23, (pn2) valueFunction);
                        composer.updateRememberedValue(offCallback);
                    }
                    ScheduleUi.radioOption(0, (ValueProvider4) offCallback, composer, offLabel, off);
                    // Lead times offered after the two fixed options. An entry of 0 gets its own
                    // label; the others fill the minutes summary, so 30 formats it with 30.
                    final Iterator iterator = ListFactory.listOf(new Integer[]{0, 5, 10, 15, 20, 30, 60}).iterator();
                    while (iterator.hasNext()) {
                        final int intValue2 = ((Number) iterator.next()).intValue();
                        String label;
                        // The two label paths run in replace groups with distinct keys. This keeps
                        // the slots of the 0 entry apart from those of the minute entries.
                        if (intValue2 == 0) {
                            label = ActionRow2.stringInGroup(composer, 1316672090, R.string.schedule_event_reminder_on_time, composer, false);
                        }
                        else {
                            composer.startReplaceGroup(1316674859);
                            label = StringResources.formatString(R.string.schedule_event_reminder_summary_minutes, new Object[] { intValue2 }, composer);
                            composer.endGroup(false);
                        }
                        // True only when minutes equals this entry. The values -1 and null select
                        // none of the seven entries.
                        final boolean selected = minutes != null && minutes.intValue() == intValue2;
                        // The entry's minutes are part of the key because IntCallbackLambda
                        // captures them. The bitwise | evaluates both checks, so no change check
                        // is skipped and the slot reads stay in step.
                        final boolean changedOption = composer.changed(valueFunction) | composer.changedInt(intValue2);
                        Object optionCallback = composer.rememberedValue();
                        if (changedOption || optionCallback == empty) {
                            optionCallback = new IntCallbackLambda(intValue2, 3, (pn2) valueFunction);
                            composer.updateRememberedValue(optionCallback);
                        }
                        ScheduleUi.radioOption(0, (ValueProvider4) optionCallback, composer, label, selected);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                // Its lines stand in ComposeSectionLambdaCommon.
                return new ComposeSectionLambdaCommon(28, secondValue2, firstValue2).invoke(first, second, third);
            }
            case 27: {
                final ValueFunction valueFunction3 = (ValueFunction) secondValue2;
                // settingsRecord supplies advanceMinutes, which is compared with each option to
                // pick its surface colour.
                final EventReminderPreferences settingsRecord = (EventReminderPreferences) firstValue2;
                final ColumnScope columnScope2 = (ColumnScope) first;
                final Composer composer3 = (Composer) second;
                final int intValue5 = (Integer) third;
                columnScope2.getClass();
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Emits one 14-dp rounded, clipped, clickable surface per entry of
                    // advanceOptions, in list order.
                    final Iterator iterator = EventReminderPreferences.advanceOptions.iterator();
                    while (iterator.hasNext()) {
                        final int intValue6 = ((Number) iterator.next()).intValue();
                        final Shape2 shape = DpValues.roundedShape(14.0F);
                        final Modifier2 clipped = ModifierClip.clip(baseModifier, shape);
                        // The option value joins valueFunction3 in the key because
                        // IntCallbackLambda captures both. The | again evaluates both checks.
                        final boolean changed = composer3.changed(valueFunction3) | composer3.changedInt(intValue6);
                        Object callback = composer3.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new IntCallbackLambda(intValue6, 2, (pn2) valueFunction3);
                            composer3.updateRememberedValue(callback);
                        }
                        final Modifier2 clickable = ButtonStyle.clickable(clipped, false, null, null, (ValueProvider4) callback, 15);
                        long color;
                        // The option equal to advanceMinutes uses primaryContainer and every other
                        // option uses surfaceVariant. Each colour is read inside its own keyed
                        // replace group.
                        if (settingsRecord.advanceMinutes == intValue6) {
                            composer3.startReplaceGroup(1452798743);
                            color = ((ColorScheme) composer3.consume(LocalThemeColors.local)).primaryContainer;
                        }
                        else {
                            composer3.startReplaceGroup(1452800277);
                            color = ((ColorScheme) composer3.consume(LocalThemeColors.local)).surfaceVariant;
                        }
                        // Closes whichever of the two groups above was opened; each path opens
                        // exactly one.
                        composer3.endGroup(false);
                        SurfaceBox.surface(clickable, DpValues.roundedShape(14.0F), color, 0L, 0.0F, 0.0F, null, ComposableHelpers.rememberComposableLambda(-866816052, new ScheduleContentLambda3(intValue6, 17), composer3), composer3, 12582912, 120);
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 26: {
                final ReminderRemindMatch actionRule = (ReminderRemindMatch) secondValue2;
                // The rule object and valueFunction4 are both captured by the dropdown's callback
                // below.
                final ValueFunction valueFunction4 = (ValueFunction) firstValue2;
                final Modifier2 modifier2 = (Modifier2) first;
                final Composer composer4 = (Composer) second;
                int intValue7 = (Integer) third;
                modifier2.getClass();
                // When bits 1–2 of the flags are both 0, the caller left the modifier's change
                // state open. The composer then compares the modifier with its slot and ORs in 4
                // for changed or 2 for unchanged, before the skip test reads it.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer4.changed(modifier2) ? 4 : 2;
                }
                // The 0x13 mask covers bit 0, bit 4 and the modifier bits just filled in. For
                // example, flags of 16 with an unchanged modifier become 18, and the comparison
                // turns false.
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                    final ReminderAction action = actionRule.action;
                    final EnumEntries actionEntries = ReminderAction.entries;
                    final String label = StringResources.getString(R.string.schedule_reminder_rule_action_label, composer4);
                    final ScheduleLabelFormatter valueMapper = new ScheduleLabelFormatter(7);
                    // changedInstance compares actionRule by identity, so a new but equal rule
                    // object still rebuilds the callback.
                    final boolean changed = composer4.changed(valueFunction4) | composer4.changedInstance(actionRule);
                    Object callback = composer4.rememberedValue();
                    if (changed || callback == empty) {
                        // The trailing 0 picks the action form of ReminderActionCallback; kind 25
                        // builds the same class with 1 for the presence rule.
                        callback = new ReminderActionCallback(valueFunction4, actionRule, 0);
                        composer4.updateRememberedValue(callback);
                    }
                    // The expression intValue7 << 12 & 0xE000 moves the modifier's bits 1–3 up to
                    // bits 13–15 and drops everything else, so 4 becomes 0x4000. At three bits per
                    // parameter after bit 0, those bits line up with the fifth argument, which is
                    // the modifier.
                    MemoUi.enumDropdown(action, actionEntries, label, valueMapper, modifier2, (ValueFunction) callback, composer4, intValue7 << 12 & 0xE000);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Same layout as kind 26, but the dropdown lists ReminderPresence entries and
                // edits the rule's presence field.
                final ReminderPresenceMatch conditionRule = (ReminderPresenceMatch) secondValue2;
                final ValueFunction valueFunction5 = (ValueFunction) firstValue2;
                final Modifier2 modifier3 = (Modifier2) first;
                final Composer composer5 = (Composer) second;
                int intValue8 = (Integer) third;
                modifier3.getClass();
                // Same fill-in of the modifier's change bits as in kind 26, here for modifier3.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(modifier3) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    final ReminderPresence condition = conditionRule.presence;
                    final EnumEntries conditionEntries = ReminderPresence.entries;
                    final String label = StringResources.getString(R.string.schedule_reminder_rule_condition_label, composer5);
                    final ScheduleLabelFormatter valueMapper2 = new ScheduleLabelFormatter(8);
                    // The rule is checked by identity, like actionRule in kind 26, because the
                    // callback captures it.
                    final boolean changed = composer5.changed(valueFunction5) | composer5.changedInstance(conditionRule);
                    Object callback = composer5.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ReminderActionCallback(valueFunction5, conditionRule, 1);
                        composer5.updateRememberedValue(callback);
                    }
                    // The same shift moves modifier3's change bits into the slot of enumDropdown's
                    // fifth argument.
                    MemoUi.enumDropdown(condition, conditionEntries, label, valueMapper2, modifier3, (ValueFunction) callback, composer5, intValue8 << 12 & 0xE000);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Its lines stand in ComposeSectionLambdaCommon.
                return new ComposeSectionLambdaCommon(24, secondValue2, firstValue2).invoke(first, second, third);
            }
            case 23: {
                final ExtensionRecord extensionRecord = (ExtensionRecord) secondValue2;
                final MutableState mutableState = (MutableState) firstValue2;
                final ModifierBuilder modifierBuilder = (ModifierBuilder) first;
                final Composer composer7 = (Composer) second;
                final int intValue11 = (Integer) third;
                modifierBuilder.getClass();
                // After the skip test, this emits an intro section whose content lambda carries
                // the extension record and the mutable state.
                if (composer7.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    ComposeUtilCommon.IconLabel(StringResources.getString(R.string.plugin_detail_intro, composer7), ComposableHelpers.rememberComposableLambda(772739585, new PluginInstallLambda(20, extensionRecord, mutableState), composer7), (ep2) composer7, 48);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            }
            case 22: {
                final ExtensionRecord extensionRecord2 = (ExtensionRecord) secondValue2;
                final ValueProvider4 valueProvider5 = (ValueProvider4) firstValue2;
                final ModifierBuilder modifierBuilder2 = (ModifierBuilder) first;
                final Composer composer8 = (Composer) second;
                final int intValue12 = (Integer) third;
                modifierBuilder2.getClass();
                if (composer8.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // Emits the repository section; its content lambda carries the extension
                    // record and the ValueProvider4 from firstValue.
                    ComposeUtilCommon.ChipLabel(StringResources.getString(R.string.plugin_repo_section_repository, composer8), ComposableHelpers.rememberComposableLambda(-853291326, new PluginInstallLambda(19, extensionRecord2, valueProvider5), composer8), (ep2) composer8, 48);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            }
            case 21: {
                // Delegates to pluginDescriptionBody, which reads both captured fields itself.
                return this.pluginDescriptionBody(first, second, third);
            }
            case 20: {
                // Its lines stand in ComposeSectionLambdaCommon.
                return new ComposeSectionLambdaCommon(20, firstValue2, (String) secondValue2).invoke(first, second, third);
            }
            case 19: {
                // Delegates to weightedContainer, which casts secondValue as the optional leading
                // slot and firstValue as the content.
                return this.weightedContainer(first, second, third);
            }
            case 18: {
                final Context context = (Context) secondValue2;
                final InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) firstValue2;
                final ModifierBuilder modifierBuilder3 = (ModifierBuilder) first;
                final Composer composer10 = (Composer) second;
                final int intValue14 = (Integer) third;
                modifierBuilder3.getClass();
                if (composer10.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // Emits the permissions section; its content lambda receives the Context and
                    // the installed plugin record.
                    ComposeUtilCommon.IconLabel(StringResources.getString(R.string.plugin_detail_section_permissions, composer10), ComposableHelpers.rememberComposableLambda(467814162, new PluginInstallLambda(17, context, installedPluginRecord), composer10), (ep2) composer10, 48);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            }
            case 17: {
                final InstalledPluginRecord installedPluginRecord2 = (InstalledPluginRecord) firstValue2;
                final String s3 = (String) secondValue2;
                final ModifierBuilder modifierBuilder4 = (ModifierBuilder) first;
                final Composer composer11 = (Composer) second;
                final int intValue15 = (Integer) third;
                modifierBuilder4.getClass();
                if (composer11.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Emits the basic-info section; its content lambda receives the installed
                    // plugin record and the String from secondValue.
                    ComposeUtilCommon.ChipLabel(StringResources.getString(R.string.plugin_detail_section_basic, composer11), ComposableHelpers.rememberComposableLambda(-320418424, new PluginInstallLambda(18, installedPluginRecord2, s3), composer11), (ep2) composer11, 48);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            }
            case 16: {
                final HostKind hostKind = (HostKind) secondValue2;
                final ValueFunction valueFunction6 = (ValueFunction) firstValue2;
                final ColumnScope columnScope5 = (ColumnScope) first;
                final Composer composer12 = (Composer) second;
                final int intValue16 = (Integer) third;
                columnScope5.getClass();
                if (composer12.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // The leading "any host" item is selected exactly when no host kind is set.
                    // Its callback depends on valueFunction6 alone, so only that is keyed.
                    final boolean noneSelected = hostKind == null;
                    final boolean changedAny = composer12.changed(valueFunction6);
                    Object anyCallback = composer12.rememberedValue();
                    if (changedAny || anyCallback == empty) {
                        anyCallback = new ConstantEmitter(20, (pn2) valueFunction6);
                        composer12.updateRememberedValue(anyCallback);
                    }
                    SelectionControls.selectableItem(noneSelected, (ValueProvider4) anyCallback, LogLevelIcons.anyHostLabel, null, false, null, null, null, null, null, composer12, 384, 4088);
                    // Emits one item per HostKind constant in declaration order. The ordinal is
                    // part of the key because ActionThunk captures the constant.
                    for (final HostKind hostKind2 : HostKind.values()) {
                        final boolean selected = hostKind == hostKind2;
                        final boolean changed = composer12.changed(valueFunction6) | composer12.changedInt(hostKind2.ordinal());
                        Object callback = composer12.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ActionThunk(8, valueFunction6, hostKind2);
                            composer12.updateRememberedValue(callback);
                        }
                        SelectionControls.selectableItem(selected, (ValueProvider4) callback, ComposableHelpers.rememberComposableLambda(588122164, new HostKindContent(hostKind2), composer12), null, false, null, null, null, null, null, composer12, 384, 4088);
                    }
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            }
            case 15: {
                final LogLevel logLevel = (LogLevel) secondValue2;
                final ValueFunction valueFunction7 = (ValueFunction) firstValue2;
                final ColumnScope columnScope6 = (ColumnScope) first;
                final Composer composer13 = (Composer) second;
                final int intValue17 = (Integer) third;
                columnScope6.getClass();
                if (composer13.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // Same layout as kind 16 for log levels: "any level" is selected for a null
                    // level, and each LogLevel constant follows with its ordinal in the key.
                    final boolean noneSelected = logLevel == null;
                    final boolean changedAny = composer13.changed(valueFunction7);
                    Object anyCallback = composer13.rememberedValue();
                    if (changedAny || anyCallback == empty) {
                        anyCallback = new ConstantEmitter(19, (pn2) valueFunction7);
                        composer13.updateRememberedValue(anyCallback);
                    }
                    SelectionControls.selectableItem(noneSelected, (ValueProvider4) anyCallback, LogLevelIcons.anyLevelLabel, null, false, null, null, null, null, null, composer13, 384, 4088);
                    for (final LogLevel logLevel2 : LogLevel.values()) {
                        final boolean selected = logLevel == logLevel2;
                        final boolean changed = composer13.changed(valueFunction7) | composer13.changedInt(logLevel2.ordinal());
                        Object callback = composer13.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ActionThunk(7, valueFunction7, logLevel2);
                            composer13.updateRememberedValue(callback);
                        }
                        SelectionControls.selectableItem(selected, (ValueProvider4) callback, ComposableHelpers.rememberComposableLambda(-1234705378, new LogLevelContent(logLevel2), composer13), null, false, null, null, null, null, null, composer13, 384, 4088);
                    }
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            }
            case 14: {
                // Kind 14 is not composable. Its three arguments are floats, and the float result
                // is returned instead of Unit.
                return this.resolveSwipeTarget(first, second, third);
            }
            case 13: {
                final String s4 = (String) secondValue2;
                final FontSpec fontSpec = (FontSpec) firstValue2;
                final ContentFunction contentFunction = (ContentFunction) first;
                final Composer composer14 = (Composer) second;
                int intValue18 = (Integer) third;
                contentFunction.getClass();
                // Content is a function, so changedInstance, an identity check, decides between 4
                // and 2 when the caller left bits 1–2 empty.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer14.changedInstance(contentFunction) ? 4 : 2;
                }
                if (composer14.shouldExecute(intValue18 & 1, (intValue18 & 0x13) != 18)) {
                    // The box node is built by hand. After the node is created or reused, its
                    // measure policy, current locals, key hash and resolved modifier are set on
                    // it.
                    final MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(ColorTokens2.labelAlignment, false);
                    final int hash = Long.hashCode(composer14.compoundKeyHash);
                    final Modifier localMap = composer14.currentLocalMap();
                    final Modifier2 resolveModifier = AwaitKt.resolveModifier(composer14, baseModifier);
                    ComposeDefaults.instance.getClass();
                    final NodeConstructor constructor = NodeFactory.constructor;
                    composer14.startReusableNode();
                    // While inserting, a new node is created from the factory constructor; on
                    // recomposition, the node already at this position is reused.
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    }
                    else {
                        composer14.useNode();
                    }
                    ComposeSetters.set(NodeFactory.setMeasurePolicy, composer14, measurePolicy);
                    ComposeSetters.set(NodeFactory.setLocals, composer14, localMap);
                    final Integer hashValue = hash;
                    ComposeSetters.set(NodeFactory.setKeyHash, composer14, hashValue);
                    ComposeSetters.applyUpdate(composer14, NodeFactory.keyHashUpdate);
                    ComposeSetters.set(NodeFactory.setModifier, composer14, resolveModifier);
                    // The label is optional. A null s4 still opens and closes an empty group with
                    // another key, so both cases leave the same group structure.
                    if (s4 != null) {
                        composer14.startReplaceGroup(1712512924);
                        TextBlock.text(s4, null, ((ColorScheme) composer14.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer14, 0, 0, 131066);
                        composer14.endGroup(false);
                    }
                    else {
                        composer14.startReplaceGroup(1712626043);
                        composer14.endGroup(false);
                    }
                    // Only bits 1–3 of the flags (intValue18 & 0xE), the content's change state,
                    // go to endBoxContent together with the content function.
                    HashUtil.endBoxContent(intValue18 & 0xE, contentFunction, composer14, true);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            }
            case 12: {
                final ColorScheme2 currentPreset = (ColorScheme2) secondValue2;
                final ValueFunction valueFunction8 = (ValueFunction) firstValue2;
                final ColumnScope columnScope7 = (ColumnScope) first;
                final Composer composer15 = (Composer) second;
                final int intValue19 = (Integer) third;
                columnScope7.getClass();
                if (composer15.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // Presets come from ScheduleAppearanceUi.colorSchemes, and index counts them
                    // to build each test tag.
                    for (final Object next : ScheduleAppearanceUi.colorSchemes) {
                        final int nextIndex = index + 1;
                        // index can turn negative only after int overflow past Integer.MAX_VALUE
                        // items. In that case throwIndexOverflow is called, and throw null ends
                        // the path regardless.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        final ColorScheme2 preset = (ColorScheme2) next;
                        // Selection is decided by ScheduleUi.areEqual on the current preset and
                        // the listed one.
                        final boolean selected = ScheduleUi.areEqual(currentPreset, preset);
                        // The tag combines the running index with the "appearance-preset-" prefix;
                        // the third preset uses index 2.
                        final String tag = ActionRow2.indexedKey(index, "appearance-preset-");
                        // The preset is checked with changed rather than changedInstance, unlike
                        // the rule objects of kinds 25 and 26. Both the preset and valueFunction8
                        // are captured by DispatchTask.
                        final boolean changed = composer15.changed(valueFunction8) | composer15.changed(preset);
                        Object callback = composer15.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new DispatchTask(19, valueFunction8, preset);
                            composer15.updateRememberedValue(callback);
                        }
                        ScheduleAppearanceUi.ColorItem(preset, selected, tag, (ValueProvider4) callback, composer15, 0);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            }
            case 11: {
                final InstalledPluginRecord installedPluginRecord3 = (InstalledPluginRecord) secondValue2;
                final MutableState mutableState2 = (MutableState) firstValue2;
                final ModifierBuilder modifierBuilder5 = (ModifierBuilder) first;
                final Composer composer16 = (Composer) second;
                final int intValue20 = (Integer) third;
                modifierBuilder5.getClass();
                if (composer16.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Emits a section title, then a card whose content lambda receives the
                    // installed plugin record and the mutable state.
                    CoroutineLaunchers.sectionTitle(StringResources.getString(R.string.extension_section_manage, composer16), composer16, 0);
                    CoroutineLaunchers.sectionCard(ComposableHelpers.rememberComposableLambda(-1018365766, new ComposeContentLambda3(29, installedPluginRecord3, mutableState2), composer16), composer16, 6);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            }
            case 10: {
                // scheduleSourceHolder supplies source, offsetDays and timeMode. The four
                // callbacks below capture it, so each is keyed on it by identity as well as on
                // valueFunction9.
                final ItemSetting scheduleSourceHolder = (ItemSetting) secondValue2;
                final ValueFunction valueFunction9 = (ValueFunction) firstValue2;
                final ColumnScope scheduleScopeHolder = (ColumnScope) first;
                final Composer composer17 = (Composer) second;
                final int intValue21 = (Integer) third;
                scheduleScopeHolder.getClass();
                if (composer17.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    final HorizontalAlignment columnAlignment = ColorTokens2.columnAlignment;
                    final VerticalArrangement columnArrangement = Arrangements.columnDefault;
                    // Opens the outer column. Its node starts here, and the final endGroup(true)
                    // before the return closes it.
                    final ColumnMeasurePolicy columnPolicy = PaddingFactory.create(columnArrangement, columnAlignment, composer17, 0);
                    final int hash2 = Long.hashCode(composer17.compoundKeyHash);
                    final Modifier localMap2 = composer17.currentLocalMap();
                    final Modifier2 resolveModifier2 = AwaitKt.resolveModifier(composer17, baseModifier);
                    ComposeDefaults.instance.getClass();
                    // The same constructor creates all three nodes of this branch: the outer
                    // column, the row and the inner column.
                    final NodeConstructor constructor = NodeFactory.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    }
                    else {
                        composer17.useNode();
                    }
                    // The setters and the key-hash update are held in locals so that the nested
                    // row and column below can reuse them.
                    final NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    ComposeSetters.set(setMeasurePolicy, composer17, columnPolicy);
                    final NodeSetter setLocals = NodeFactory.setLocals;
                    ComposeSetters.set(setLocals, composer17, localMap2);
                    final Integer hashValue = hash2;
                    final NodeSetter setKeyHash = NodeFactory.setKeyHash;
                    ComposeSetters.set(setKeyHash, composer17, hashValue);
                    final NodeUpdate keyHashUpdate = NodeFactory.keyHashUpdate;
                    ComposeSetters.applyUpdate(composer17, keyHashUpdate);
                    final NodeSetter setModifier = NodeFactory.setModifier;
                    ComposeSetters.set(setModifier, composer17, resolveModifier2);
                    final String dateSourceLabel = StringResources.getString(R.string.extension_schedule_date_source, composer17);
                    final ScheduleState2 source = scheduleSourceHolder.source;
                    // Read once here. The offset label, both buttons' enabled state and the shown
                    // count all use this value.
                    final int offsetDays = scheduleSourceHolder.offsetDays;
                    final EnumEntries sourceEntries = ScheduleState2.entries;
                    final ScheduleLabelFormatter sourceMapper = new ScheduleLabelFormatter(3);
                    final boolean changedSource = composer17.changed(valueFunction9) | composer17.changedInstance(scheduleSourceHolder);
                    Object sourceCallback = composer17.rememberedValue();
                    if (changedSource || sourceCallback == empty) {
                        // Mode 0 of ScheduleSourceCallback serves the date-source row; mode 1 is
                        // built further down for the time-mode row.
                        sourceCallback = new ScheduleSourceCallback(valueFunction9, scheduleSourceHolder, 0);
                        composer17.updateRememberedValue(sourceCallback);
                    }
                    CoroutineLaunchers.choiceRow(dateSourceLabel, source, sourceEntries, sourceMapper, (ValueFunction) sourceCallback, null, composer17, 0, 32);
                    final String missingDateLabel = StringResources.getString(R.string.extension_schedule_missing_date, composer17);
                    final CompositionLocal typographyLocal = ThemeKey.local;
                    final FontSpec bodySmall = ((Typography) composer17.consume(typographyLocal)).bodySmall;
                    final CompositionLocal colorsLocal = LocalThemeColors.local;
                    TextBlock.text(missingDateLabel, null, ((ColorScheme) composer17.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer17, 0, 0, 131066);
                    // Full-width row padded through paddingAxes. It holds the weighted text column
                    // and the two stepper buttons.
                    final Modifier2 offsetModifier = ButtonStyle.paddingAxes(ComposableDefaults.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 1);
                    final VerticalAlignment rowAlignment = ColorTokens2.rowAlignment;
                    final MeasurePolicy arrangementState = LayoutPolicyFactories.rowPolicy(Arrangements.rowDefault, rowAlignment, composer17, 48);
                    final int hash3 = Long.hashCode(composer17.compoundKeyHash);
                    final Modifier localMap3 = composer17.currentLocalMap();
                    final Modifier2 resolveModifier3 = AwaitKt.resolveModifier(composer17, offsetModifier);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    }
                    else {
                        composer17.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer17, arrangementState);
                    ComposeSetters.set(setLocals, composer17, localMap3);
                    // applyCompositeKeyHash receives the same setKeyHash and keyHashUpdate that
                    // the outer column applied directly.
                    ActionRow2.applyCompositeKeyHash(hash3, composer17, setKeyHash, composer17, keyHashUpdate);
                    // Sets the row's resolved modifier and returns a LayoutWeight of 1.0, which
                    // becomes the inner column's modifier.
                    final LayoutWeight layoutWeight = HashUtil.applyWeightedModifier(composer17, resolveModifier3, setModifier, 1.0F, true);
                    final ColumnMeasurePolicy innerColumnPolicy = PaddingFactory.create(columnArrangement, columnAlignment, composer17, 0);
                    final int hash4 = Long.hashCode(composer17.compoundKeyHash);
                    final Modifier localMap4 = composer17.currentLocalMap();
                    final Modifier2 resolveModifier4 = AwaitKt.resolveModifier(composer17, layoutWeight);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    }
                    else {
                        composer17.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer17, innerColumnPolicy);
                    ComposeSetters.set(setLocals, composer17, localMap4);
                    ActionRow2.applyCompositeKeyHash(hash4, composer17, setKeyHash, composer17, keyHashUpdate);
                    ComposeSetters.set(setModifier, composer17, resolveModifier4);
                    TextBlock.text(StringResources.getString(R.string.extension_schedule_offset, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(typographyLocal)).bodyLarge, composer17, 0, 0, 131070);
                    String offsetLabel;
                    // Negative offsets are shown as a positive number of days before, so -3
                    // formats days_before with 3. Zero shows the same-day text, and positive
                    // values use days_after.
                    if (offsetDays < 0) {
                        composer17.startReplaceGroup(2020027540);
                        offsetLabel = StringResources.formatString(R.string.extension_schedule_days_before, new Object[] { -offsetDays }, composer17);
                        composer17.endGroup(false);
                    }
                    else if (offsetDays <= 0) {
                        offsetLabel = ActionRow2.stringInGroup(composer17, 2020033152, R.string.extension_schedule_same_day, composer17, false);
                    }
                    else {
                        composer17.startReplaceGroup(2020030610);
                        offsetLabel = StringResources.formatString(R.string.extension_schedule_days_after, new Object[] { offsetDays }, composer17);
                        composer17.endGroup(false);
                    }
                    final FontSpec offsetStyle = ((Typography) composer17.consume(typographyLocal)).bodySmall;
                    TextBlock.text(offsetLabel, null, ((ColorScheme) composer17.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, offsetStyle, composer17, 0, 0, 131066);
                    // Closes the inner text column node, which leaves the row open for the
                    // buttons.
                    composer17.endGroup(true);
                    final boolean changedDecrement = composer17.changed(valueFunction9) | composer17.changedInstance(scheduleSourceHolder);
                    Object decrementCallback = composer17.rememberedValue();
                    if (changedDecrement || decrementCallback == empty) {
                        decrementCallback = new ScheduleOffsetCallback(valueFunction9, scheduleSourceHolder, 0);
                        composer17.updateRememberedValue(decrementCallback);
                    }
                    // Decrement is enabled while offsetDays is above -30. At exactly -30 it is
                    // disabled while increment stays enabled.
                    ComposeUtilCommon.iconButton((ValueProvider4) decrementCallback, null, offsetDays > -30, 0.0F, 0L, 0L, 0L, ScheduleOffsetIcons.decrementIcon, composer17, 12582912, 122);
                    // The signed count, such as -3, sits between the two buttons, while the label
                    // above spells it out.
                    TextBlock.text(String.valueOf(offsetDays), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(typographyLocal)).titleSmall, composer17, 0, 0, 131070);
                    final boolean changedIncrement = composer17.changed(valueFunction9) | composer17.changedInstance(scheduleSourceHolder);
                    Object incrementCallback = composer17.rememberedValue();
                    if (changedIncrement || incrementCallback == empty) {
                        incrementCallback = new ScheduleOffsetCallback(valueFunction9, scheduleSourceHolder, 1);
                        composer17.updateRememberedValue(incrementCallback);
                    }
                    // Increment is enabled while offsetDays is below 30, so at 30 only decrement
                    // remains active.
                    ComposeUtilCommon.iconButton((ValueProvider4) incrementCallback, null, offsetDays < 30, 0.0F, 0L, 0L, 0L, ScheduleOffsetIcons.incrementIcon, composer17, 12582912, 122);
                    // Closes the row node. The final endGroup(true) below closes the outer column.
                    composer17.endGroup(true);
                    final String timeModeLabel = StringResources.getString(R.string.extension_schedule_time_mode, composer17);
                    final ScheduleSource timeMode = scheduleSourceHolder.timeMode;
                    final EnumEntries timeModeEntries = ScheduleSource.entries;
                    final ScheduleLabelFormatter timeModeMapper = new ScheduleLabelFormatter(4);
                    final boolean changedTimeMode = composer17.changed(valueFunction9) | composer17.changedInstance(scheduleSourceHolder);
                    Object timeModeCallback = composer17.rememberedValue();
                    if (changedTimeMode || timeModeCallback == empty) {
                        timeModeCallback = new ScheduleSourceCallback(valueFunction9, scheduleSourceHolder, 1);
                        composer17.updateRememberedValue(timeModeCallback);
                    }
                    // The time-mode row lists ScheduleSource entries and uses mode 1 of
                    // ScheduleSourceCallback, keyed like the date-source row.
                    CoroutineLaunchers.choiceRow(timeModeLabel, timeMode, timeModeEntries, timeModeMapper, (ValueFunction) timeModeCallback, null, composer17, 0, 32);
                    composer17.endGroup(true);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            }
            case 9: {
                final List list = (List) secondValue2;
                final List list2 = (List) firstValue2;
                final ModifierBuilder modifierBuilder6 = (ModifierBuilder) first;
                final Composer composer18 = (Composer) second;
                final int intValue22 = (Integer) third;
                modifierBuilder6.getClass();
                if (composer18.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    CoroutineLaunchers.sectionTitle(StringResources.getString(R.string.extension_schedule_preview, composer18), composer18, 0);
                    // Emits a preview title and card; ComposeContentLambda3 variant 28 receives
                    // list, then list2.
                    CoroutineLaunchers.sectionCard(ComposableHelpers.rememberComposableLambda(-919698228, new ComposeContentLambda3(28, list, list2), composer18), composer18, 6);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            }
            case 8: {
                final ExtensionAttachment extensionAttachment = (ExtensionAttachment) secondValue2;
                // The state holds the id currently being previewed. It is read as a String and
                // compared with this attachment's url.
                final StateValue previewingId = (MutableState) firstValue2;
                final RowScope rowScope2 = (RowScope) first;
                final Composer composer19 = (Composer) second;
                final int intValue23 = (Integer) third;
                rowScope2.getClass();
                if (composer19.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    // While this attachment is the one being previewed, an 18-dp progress
                    // indicator takes the place of the preview label. Each case runs in its own
                    // keyed group.
                    if (ScheduleUi.areEqual((String) previewingId.getValue(), extensionAttachment.url)) {
                        composer19.startReplaceGroup(-446573148);
                        DividerItem.progressIndicator(ComposableDefaults.size(baseModifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer19, 390, 58);
                        composer19.endGroup(false);
                    }
                    else {
                        composer19.startReplaceGroup(-446569668);
                        TextBlock.text(StringResources.getString(R.string.extension_attachment_preview, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                        composer19.endGroup(false);
                    }
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            }
            case 7: {
                final ImageSet imageSet = (ImageSet) secondValue2;
                final MutableState mutableState4 = (MutableState) firstValue2;
                final ColumnScope columnScope8 = (ColumnScope) first;
                final Composer composer20 = (Composer) second;
                final int intValue24 = (Integer) third;
                columnScope8.getClass();
                if (composer20.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    // Emits one clipped 132-by-104 clickable image per loaded image. The cast
                    // expects imageSet.images to hold LoadedFeedImage values.
                    for (final LoadedFeedImage loadedFeedImage : (List<LoadedFeedImage>) imageSet.images) {
                        final Bitmap bitmap = loadedFeedImage.bitmap;
                        final BitmapWrapper bitmapWrapper = new BitmapWrapper(bitmap);
                        // The enlarge text is read once per image and passed to the image call
                        // next to its bitmap wrapper.
                        final String enlargeLabel = StringResources.getString(R.string.extension_image_enlarge, composer20);
                        final Modifier2 clipped = ModifierClip.clip(ComposableDefaults.sizeWithHeight(baseModifier, 132.0F, 104.0F), DpValues.roundedShape(16.0F));
                        // Keyed on the state and on the image instance, which DispatchTask
                        // captures together.
                        final boolean changed = composer20.changed(mutableState4) | composer20.changedInstance(loadedFeedImage);
                        Object callback = composer20.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new DispatchTask(9, loadedFeedImage, mutableState4);
                            composer20.updateRememberedValue(callback);
                        }
                        StringBuilderUtils.image(bitmapWrapper, enlargeLabel, ButtonStyle.clickable(clipped, false, null, null, (ValueProvider4) callback, 15), PaddingFactory.crop, composer20, 24576, 232);
                    }
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final ExtensionItem extensionItem = (ExtensionItem) secondValue2;
                final ReminderState reminderState = (ReminderState) firstValue2;
                final ColumnScope columnScope9 = (ColumnScope) first;
                final Composer composer21 = (Composer) second;
                final int intValue25 = (Integer) third;
                columnScope9.getClass();
                if (composer21.shouldExecute(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    final ExtensionItemCompanion companion = ExtensionItem.Companion;
                    // Shows the status icon first, then a label whose string resource comes from
                    // getExtensionItemLabelRes.
                    ExtensionStatusUi.statusIcon(extensionItem, reminderState, composer21, 0);
                    final String statusLabel = StringResources.getString(ComposeHelpersCommon.getExtensionItemLabelRes(extensionItem), composer21);
                    final FontSpec labelMedium = ((Typography) composer21.consume(ThemeKey.local)).labelMedium;
                    long color;
                    // Finished items use onSurfaceVariant and unfinished ones use primary; each
                    // colour is read in its own replace group.
                    if (extensionItem.done) {
                        composer21.startReplaceGroup(-1842444038);
                        color = ((ColorScheme) composer21.consume(LocalThemeColors.local)).onSurfaceVariant;
                    }
                    else {
                        composer21.startReplaceGroup(-1842442511);
                        color = ((ColorScheme) composer21.consume(LocalThemeColors.local)).primary;
                    }
                    composer21.endGroup(false);
                    TextBlock.text(statusLabel, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer21, 0, 0, 131066);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            }
            case 5: {
                // Its lines stand in ComposeSectionLambdaCommon.
                return new ComposeSectionLambdaCommon(5, secondValue2, firstValue2).invoke(first, second, third);
            }
            case 4: {
                final CourseChange pluginRow = (CourseChange) firstValue2;
                final String placeholder = (String) secondValue2;
                final ColumnScope columnScope10 = (ColumnScope) first;
                final Composer composer23 = (Composer) second;
                final int intValue27 = (Integer) third;
                columnScope10.getClass();
                if (composer23.shouldExecute(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    // changedFields decides both which lines appear and the flag passed to each
                    // infoLine.
                    final Set visibleFields = pluginRow.changedFields;
                    final String teacher = pluginRow.teacher;
                    final String location = pluginRow.location;
                    // The title line appears only when Title is in changedFields, and its flag is
                    // then always true.
                    if (visibleFields.contains(ChangeField.Title)) {
                        composer23.startReplaceGroup(-1794608660);
                        ScheduleComponents.infoLine(AwaitKt.titleIcon(), pluginRow.title, true, composer23, 384);
                        composer23.endGroup(false);
                    }
                    else {
                        composer23.startReplaceGroup(-1794502950);
                        composer23.endGroup(false);
                    }
                    // The time line is emitted in every executed run, and its flag is whether Time
                    // is in changedFields.
                    ScheduleComponents.infoLine(ScheduleIcons.timeIcon(), ScheduleComponents.rangeLabel(pluginRow.entry.sections, composer23), visibleFields.contains(ChangeField.Time), composer23, 0);
                    final boolean showLocation = visibleFields.contains(ChangeField.Location);
                    // The location line is left out only when location is blank and unchanged. A
                    // blank but changed location shows placeholder instead; for example, "" with
                    // Location in changedFields prints placeholder.
                    if (StringUtils.isBlank(location) && !showLocation) {
                        composer23.startReplaceGroup(-1794091270);
                        composer23.endGroup(false);
                    }
                    else {
                        composer23.startReplaceGroup(-1794219083);
                        ScheduleComponents.infoLine(AppUiUtils2Common.getPlaceIcon(), StringUtils.isBlank(location) ? placeholder : location, showLocation, composer23, 0);
                        composer23.endGroup(false);
                    }
                    final boolean showTeacher = visibleFields.contains(ChangeField.Teacher);
                    // Teacher follows the same rule as location. The early return comes after
                    // closing the empty group, so groups stay balanced.
                    if (StringUtils.isBlank(teacher) && !showTeacher) {
                        composer23.startReplaceGroup(-1793807558);
                        composer23.endGroup(false);
                        return unit;
                    }
                    composer23.startReplaceGroup(-1793934410);
                    ScheduleComponents.infoLine(CursimpleHelpersCommon.getPersonIcon(), !StringUtils.isBlank(teacher) ? teacher : placeholder, showTeacher, composer23, 0);
                    composer23.endGroup(false);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final ValueFunction valueFunction11 = (ValueFunction) secondValue2;
                final Set set = (Set) firstValue2;
                final ColumnScope columnScope11 = (ColumnScope) first;
                final Composer composer24 = (Composer) second;
                final int intValue28 = (Integer) third;
                columnScope11.getClass();
                if (composer24.shouldExecute(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    // One replace group wraps the whole source loop and is closed right after it.
                    composer24.startReplaceGroup(2107398473);
                    final EnumEntries sources = PluginOrigin.entries;
                    for (final PluginOrigin eventSource : (Iterable<PluginOrigin>) sources) {
                        final int ordinal = eventSource.ordinal();
                        int labelId;
                        // Ordinal 0 maps to the plugin label and ordinal 1 to the user label. Any
                        // other ordinal goes to Unreachable.noBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noBranch();
                                return null;
                            }
                            labelId = R.string.library_management_event_source_user;
                        }
                        else {
                            labelId = R.string.library_management_event_source_plugin;
                        }
                        final boolean contains = set.contains(eventSource);
                        // The callback captures valueFunction11, the set, the source and whether
                        // the source is contained, so all four are keyed. The | evaluates every
                        // check.
                        final boolean changed = composer24.changed(valueFunction11) | composer24.changedBoolean(contains) | composer24.changedInstance(set) | composer24.changedInt(eventSource.ordinal());
                        Object callback = composer24.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ActionRunner2(1, valueFunction11, set, eventSource, contains);
                            composer24.updateRememberedValue(callback);
                        }
                        SelectionControls.selectableItem(contains, (ValueProvider4) callback, ComposableHelpers.rememberComposableLambda(1181184626, new ScheduleContentLambda3(labelId, 3), composer24), ActionRow.testTag(baseModifier, "event-source-" + eventSource.name()), false, null, null, null, null, null, composer24, 384, 4080);
                    }
                    composer24.endGroup(false);
                    final String clearDescription = StringResources.getString(R.string.library_management_event_source_clear_content_description, composer24);
                    final boolean changedAll = composer24.changed(valueFunction11);
                    Object allCallback = composer24.rememberedValue();
                    if (changedAll || allCallback == empty) {
                        allCallback = new ConstantEmitter(3, (pn2) valueFunction11);
                        composer24.updateRememberedValue(allCallback);
                    }
                    // The all button is enabled while the set holds fewer sources than exist, for
                    // example one of two.
                    SelectionControls.actionIcon((ValueProvider4) allCallback, IconsDefaults.allContent, ComposableDefaults.height(ActionRow.testTag(baseModifier, "event-source-all"), 36.0F), set.size() < sources.size(), null, null, null, null, null, composer24, 432, 2032);
                    final Modifier2 clearTag = ActionRow.testTag(baseModifier, "event-source-clear");
                    // The semantics block depends only on the description text, so it is
                    // remembered keyed on that string.
                    final boolean changedDescription = composer24.changed(clearDescription);
                    Object semanticsCallback = composer24.rememberedValue();
                    if (changedDescription || semanticsCallback == empty) {
                        semanticsCallback = new SemanticsDescription(clearDescription, 4);
                        composer24.updateRememberedValue(semanticsCallback);
                    }
                    final Modifier2 clearModifier = ComposableDefaults.height(PointerModifier.semantics(clearTag, false, (ValueFunction) semanticsCallback), 36.0F);
                    final Collection collection = (Collection) set;
                    // The clear button is enabled only when the set has at least one source. The
                    // same test is passed as buttonBorder's first argument, which chooses between
                    // the secondary-based and outlineVariant-based colours.
                    final boolean hasSelection = !collection.isEmpty();
                    // Button colours come from the current theme with alpha applied, for example
                    // 72% of secondaryContainer for the container.
                    final ColorTokenSet colorTokenSet = IconsDefaults.buttonColors(Color2.copyWithAlpha(0.72F, ThemeAccess.currentColors(composer24).secondaryContainer), ThemeAccess.currentColors(composer24).onSecondaryContainer, ThemeAccess.currentColors(composer24).onSecondaryContainer, 0L, Color2.copyWithAlpha(0.42F, ThemeAccess.currentColors(composer24).surfaceVariant), Color2.copyWithAlpha(0.55F, ThemeAccess.currentColors(composer24).onSurfaceVariant), Color2.copyWithAlpha(0.55F, ThemeAccess.currentColors(composer24).onSurfaceVariant), composer24, 136);
                    final ChipShape border = IconsDefaults.buttonBorder(!collection.isEmpty(), Color2.copyWithAlpha(0.48F, ThemeAccess.currentColors(composer24).secondary), Color2.copyWithAlpha(0.38F, ThemeAccess.currentColors(composer24).outlineVariant), composer24, 8);
                    final boolean changedClear = composer24.changed(valueFunction11);
                    Object clearCallback = composer24.rememberedValue();
                    if (changedClear || clearCallback == empty) {
                        clearCallback = new ConstantEmitter(4, (pn2) valueFunction11);
                        composer24.updateRememberedValue(clearCallback);
                    }
                    SelectionControls.actionIcon((ValueProvider4) clearCallback, IconsDefaults.clearContent, clearModifier, hasSelection, IconsDefaults.clearShape, null, colorTokenSet, null, border, composer24, 24624, 1376);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final ValueFunction valueFunction12 = (ValueFunction) secondValue2;
                final ComponentBuilder componentBuilder = (ComponentBuilder) firstValue2;
                final ContentScope contentScope = (ContentScope) first;
                final Composer composer25 = (Composer) second;
                final int intValue30 = (Integer) third;
                if (composer25.shouldExecute(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    // The holder is remembered once with no key, so the same instance lasts as
                    // long as this slot.
                    Object remembered = composer25.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SlotPoolHolder();
                        composer25.updateRememberedValue(remembered);
                    }
                    final SlotPoolHolder slotPoolHolder = (SlotPoolHolder) remembered;
                    // The holder is cleared before valueFunction12 refills it, so items from the
                    // previous run do not pile up before render.
                    slotPoolHolder.items.clear();
                    valueFunction12.invoke(slotPoolHolder);
                    slotPoolHolder.render(componentBuilder, composer25, 0);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final ValueFunction valueFunction13 = (ValueFunction) secondValue2;
                // This branch has no composer: first is a Throwable, third is the coroutine context, and
                // firstValue (the undelivered element) is forwarded to callUndeliveredElement.
                final Throwable error = (Throwable) first;
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(valueFunction13, firstValue2, (CoroutineContinuation) third);
                return unit;
            }
            case 0: {
                // s11 is the current text, and s12 is the hint shown while that text is empty.
                final String s11 = (String) secondValue2;
                final String s12 = (String) firstValue2;
                final ContentFunction contentFunction2 = (ContentFunction) first;
                final Composer composer26 = (Composer) second;
                int intValue31 = (Integer) third;
                contentFunction2.getClass();
                if ((intValue31 & 6) == 0) {
                    intValue31 |= composer26.changedInstance(contentFunction2) ? 4 : 2;
                }
                if (composer26.shouldExecute(intValue31 & 1, (intValue31 & 0x13) != 18)) {
                    // The box uses overlayAlignment, so the hint and the content share one area.
                    final MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(ColorTokens2.overlayAlignment, false);
                    final int hash5 = Long.hashCode(composer26.compoundKeyHash);
                    final Modifier localMap5 = composer26.currentLocalMap();
                    final Modifier2 resolveModifier5 = AwaitKt.resolveModifier(composer26, baseModifier);
                    ComposeDefaults.instance.getClass();
                    final NodeConstructor constructor = NodeFactory.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    }
                    else {
                        composer26.useNode();
                    }
                    ComposeSetters.set(NodeFactory.setMeasurePolicy, composer26, measurePolicy);
                    ComposeSetters.set(NodeFactory.setLocals, composer26, localMap5);
                    final Integer hashValue = hash5;
                    ComposeSetters.set(NodeFactory.setKeyHash, composer26, hashValue);
                    ComposeSetters.applyUpdate(composer26, NodeFactory.keyHashUpdate);
                    ComposeSetters.set(NodeFactory.setModifier, composer26, resolveModifier5);
                    // The hint appears only for an empty s11. Once s11 has one character, the
                    // empty group with the other key takes its place.
                    if (s11.length() == 0) {
                        composer26.startReplaceGroup(1925757230);
                        // The hint style is bodyMedium with its size changed to 14 sp, drawn at
                        // 70% alpha of onSurfaceVariant.
                        final FontSpec hintStyle = FontSpec.copy(((Typography) composer26.consume(ThemeKey.local)).bodyMedium, 0L, TextUnitUtil.sp(14), null, null, 0L, null, 0L, null, null, 0, 16777213);
                        TextBlock.text(s12, null, Color2.copyWithAlpha(0.7F, ((ColorScheme) composer26.consume(LocalThemeColors.local)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer26, 0, 24960, 110586);
                        composer26.endGroup(false);
                    }
                    else {
                        composer26.startReplaceGroup(1926045499);
                        composer26.endGroup(false);
                    }
                    // As in kind 13, only bits 1–3 of the flags go to endBoxContent with the
                    // content function.
                    HashUtil.endBoxContent(intValue31 & 0xE, contentFunction2, composer26, true);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Chooses the float the pager settles on after a fling. The second argument is the incoming
     * target and the third the alternative, and both are compared with the current page offset and
     * the fling speed.
     */
    private Object resolveSwipeTarget(final Object first, final Object second, final Object third) {
        final PagerState pagerState = (PagerState) this.secondValue;
        final LayoutDirection layoutDirection = (LayoutDirection) this.firstValue;
        final float velocity = (Float) first;
        float target = (Float) second;
        final float nextTarget = (Float) third;
        // forward comes from the fling. For a horizontal pager in a right-to-left layout it is
        // flipped, because pixel direction and page order run opposite there.
        boolean forward = PagerSnapping.isForwardFling(pagerState, velocity);
        final Orientation orientation = pagerState.layoutInfo().orientation;
        final Orientation vertical = Orientation.Vertical;
        // 0: slow fling, 1: positive velocity, 2: negative velocity
        int direction = 0;
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A zero page size gives an offset of 0 instead of dividing by zero, which would make the
        // float result infinite or NaN.
        final int pageSize = pagerState.layoutInfo().pageSize;
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerSnapping.currentOffset(pagerState) / pageSize;
        }
        // fraction is the part of the page offset beyond whole pages: 1.3 pages gives 0.3, and
        // -1.3 gives -0.3.
        final float fraction = pageOffset - (int) pageOffset;
        final Density density = pagerState.density;
        // A fling at or above 400 dp in pixels counts as fast, and its sign sets direction. Below
        // that speed, direction stays 0 and position decides.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // A slow fling more than half a page along moves to nextTarget only when forward;
            // otherwise the incoming target stays.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    target = nextTarget;
                }
            } else {
                // Within half a page, the threshold is min(56 dp, half the page extent) as a
                // fraction of the extent. With an extent of 1000 px and 56 dp = 140 px, it is
                // 0.14, so an offset of 0.3 takes nextTarget when not forward. Below the
                // threshold, nextTarget wins when its magnitude is at most target's.
                final float absOffset = Math.abs(pageOffset);
                final Density density2 = pagerState.density;
                final androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE;
                if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), pagerState.pageExtent() / 2.0F) / pagerState.pageExtent()) ? !forward
                        : !(Math.abs(target) < Math.abs(nextTarget))) {
                    target = nextTarget;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                target = 0.0F;
            }
        } else {
            // Direction 1, a fast fling with positive velocity, takes nextTarget. Direction 2
            // passes through the branch above and keeps the incoming target.
            target = nextTarget;
        }
        // The float is boxed by the Object return type, so callers receive a Float.
        return target;
    }

    /**
     * Places an optional leading slot and the content either side by side in one row or stacked in
     * a column over a row. Available width decides, with 8 spacing in both layouts.
     */
    private Object weightedContainer(final Object first, final Object second, final Object third) {
        final ComposableFunction3 leading = (ComposableFunction3) this.secondValue;
        final ComposableLambda content = (ComposableLambda) this.firstValue;
        final ContentOwner scope = (ContentOwner) first;
        final Composer composer = (Composer) second;
        int flags = (Integer) third;
        final Integer contentFlags = 48;
        final VerticalAlignment rowAlignment = ColorTokens2.rowAlignment;
        scope.getClass();
        // Same fill-in of change bits as in the dropdown kinds, here using changed on the scope.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int wide;
            // With no leading slot there is nothing to stack, so the row layout is chosen without
            // checking the width. The empty group keeps the group count equal on both paths.
            if (leading == null) {
                composer.startReplaceGroup(1325052704);
                composer.endGroup(false);
                wide = 1;
            } else {
                composer.startReplaceGroup(-927086353);
                // The layout is wide when maxWidth is at least 290 times the density; a density of
                // 2.0 needs 580 or more.
                wide = DpMath.compare(scope.maxWidth(), ((Density) composer.consume(CompositionLocals.localDensity)).getDensity() * 290.0F) >= 0 ? 1 : 0;
                composer.endGroup(false);
            }
            Modifier2 modifier = LayoutDefaults.instance;
            final float fullWeight = 1.0F;
            if (wide != 0) {
                composer.startReplaceGroup(1325210443);
                // Row with spacing 8 between its children; its node is closed by the first
                // endGroup(true) below.
                final MeasurePolicy rowPolicy = LayoutPolicyFactories.rowPolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), rowAlignment, composer, 54);
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final Modifier localMap = composer.currentLocalMap();
                final Modifier2 resolved = AwaitKt.resolveModifier(composer, modifier);
                ComposeDefaults.instance.getClass();
                final NodeConstructor constructor = NodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(NodeFactory.setMeasurePolicy, composer, rowPolicy);
                ComposeSetters.set(NodeFactory.setLocals, composer, localMap);
                final Integer hashValue = hash;
                ComposeSetters.set(NodeFactory.setKeyHash, composer, hashValue);
                ComposeSetters.applyUpdate(composer, NodeFactory.keyHashUpdate);
                ComposeSetters.set(NodeFactory.setModifier, composer, resolved);
                // With a leading slot, that slot gets a weight of 1 and content keeps the plain
                // modifier. Without one, content takes the weight itself, so exactly one child
                // carries it.
                if (leading == null) {
                    composer.startReplaceGroup(-1417823571);
                } else {
                    composer.startReplaceGroup(231358420);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    leading.invoke(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                if (leading == null) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    modifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                }
                // content receives either the plain modifier or the LayoutWeight built above,
                // never both.
                content.invoke(modifier, composer, contentFlags);
                // Closes the row node first, then the replace group opened for the wide path.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Narrow path: a column with the leading slot above a row that holds the content.
                composer.startReplaceGroup(1325532967);
                final ColumnMeasurePolicy columnPolicy = PaddingFactory.create(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), ColorTokens2.columnAlignment, composer, 6);
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final Modifier localMap = composer.currentLocalMap();
                final Modifier2 resolved = AwaitKt.resolveModifier(composer, modifier);
                ComposeDefaults.instance.getClass();
                final NodeConstructor constructor = NodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
                final NodeSetter setLocals = NodeFactory.setLocals;
                ComposeSetters.set(setLocals, composer, localMap);
                final Integer hashValue = hash;
                final NodeSetter setKeyHash = NodeFactory.setKeyHash;
                ComposeSetters.set(setKeyHash, composer, hashValue);
                final NodeUpdate keyHashUpdate = NodeFactory.keyHashUpdate;
                ComposeSetters.applyUpdate(composer, keyHashUpdate);
                final NodeSetter setModifier = NodeFactory.setModifier;
                ComposeSetters.set(setModifier, composer, resolved);
                if (leading == null) {
                    composer.startReplaceGroup(-1958377746);
                } else {
                    composer.startReplaceGroup(-1448646797);
                    // The leading slot is given a full-width modifier so it spans the column above
                    // the content row.
                    leading.invoke(ComposableDefaults.fillMaxWidth(modifier, 1.0F), composer, 6);
                }
                composer.endGroup(false);
                final MeasurePolicy rowPolicy = LayoutPolicyFactories.rowPolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), rowAlignment, composer, 54);
                final int rowHash = Long.hashCode(composer.compoundKeyHash);
                final Modifier rowLocalMap = composer.currentLocalMap();
                final Modifier2 rowResolved = AwaitKt.resolveModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetters.set(setLocals, composer, rowLocalMap);
                ActionRow2.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
                // Content receives the modifier that applyWeightedModifier returns with weight
                // 1.0, built on the inner row.
                content.invoke(HashUtil.applyWeightedModifier(composer, rowResolved, setModifier, 1.0F, true), composer, contentFlags);
                // Closes the inner row, then the column, then the narrow path's replace group, in
                // that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Shows the intro heading, then a description taken from the manifest if present, else the
     * remote entry's display name, else a fallback string resource.
     */
    private Object pluginDescriptionBody(final Object first, final Object second, final Object third) {
        final PluginManifest manifest = (PluginManifest) this.secondValue;
        final ScheduleLayout remoteEntry = (ScheduleLayout) this.firstValue;
        // The card (PluginSections.cardBlock) hands its content its column scope.
        final ColumnScope contentScope = (ColumnScope) first;
        final Composer composer = (Composer) second;
        final int flags = (Integer) third;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            final String introTitle = StringResources.getString(R.string.plugin_detail_intro, composer);
            final CompositionLocal typographyLocal = ThemeKey.local;
            final FontSpec labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            final long fontSize = TextUnitUtil.sp(12);
            final long lineHeight = TextUnitUtil.sp(16);
            // The heading style copies labelSmall with the 12 sp and 16 sp values and 0.3 sp; it
            // is drawn in primary with titleWeight.
            final FontSpec titleStyle = FontSpec.copy(labelSmall, 0L, fontSize, null, null, TextUnitUtil.spOf(0.3), null, lineHeight, null, null, 0, 16646013);
            final FontWeight titleWeight = FontWeight.titleWeight;
            final CompositionLocal colorsLocal = LocalThemeColors.local;
            final long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
            // Starts as null; the labelled block below sets it at most once.
            String description = null;
            TextBlock.text(introTitle, null, primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // The manifest's description wins over the repository summary when it is not blank.
            resolve: {
                if (manifest != null) {
                    String manifestDescription = manifest.description;
                    if (manifestDescription != null) {
                        // A blank manifest description, such as "  ", counts as missing and falls
                        // through to displayName.
                        if (StringUtils.isBlank(manifestDescription)) {
                            manifestDescription = null;
                        }
                        if (manifestDescription != null) {
                            description = manifestDescription;
                            break resolve;
                        }
                    }
                }
                // A blank summary, or no remoteEntry (a local package), leaves description null.
                final String summary = remoteEntry != null ? remoteEntry.displayName : null;
                // isBlankOrNull covers both a null remoteEntry and a blank display name, leaving
                // description null for the fallback.
                if (!StringUtils.isBlankOrNull(summary)) {
                    description = summary;
                }
            }
            // The fallback is read through stringInGroup. The other branch opens and closes an
            // empty group with another key.
            if (description == null) {
                description = ActionRow2.stringInGroup(composer, -675501089, R.string.plugin_detail_no_description, composer, false);
            } else {
                composer.startReplaceGroup(-675505987);
                composer.endGroup(false);
            }
            // The description is padded, tagged "preview-description" and drawn in bodyMedium at
            // 12.5 sp with a 21 sp line height, at 88% alpha of onSurface.
            final Modifier2 descriptionModifier = ActionRow.testTag(ButtonStyle.paddingEdges(LayoutDefaults.instance, 0.0F, 6.0F, 0.0F, 0.0F, 13), "preview-description");
            final FontSpec descriptionStyle = FontSpec.copy(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, TextUnitUtil.spOf(12.5), null, null, 0L, null, TextUnitUtil.sp(21), null, null, 0,
                    16646141);
            TextBlock.text(description, descriptionModifier, Color2.copyWithAlpha(0.88F, ((ColorScheme) composer.consume(colorsLocal)).onSurface), 0L, null, null, 0L, null, 0L, 2, false, 4, 0, null, descriptionStyle, composer,
                    48, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
