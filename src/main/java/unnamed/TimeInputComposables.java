/*
 * Compose UI for entering a start time as hour and minute text. rememberTimeInput restores or
 * creates a TimeOfDayRange through rememberSaveable with LocalTimeInputStyle as its saver.
 * TimeInputRow lays out a column holding a row of hour field, colon and minute field, wires edits
 * to the range's editHour and editMinute, gives the hour keyboard an action holding the minute
 * field's focus requester and the minute keyboard one holding the focus controller, and adds an
 * error line when either non-empty field fails its range check.
 */
package unnamed;

import com.x500x.cursimple.R;

public abstract class TimeInputComposables {
    /**
     * Passed as the saver argument of rememberSaveable in rememberTimeInput.
     */
    public static final StateSaver LocalTimeInputStyle = MemoUi.wrapFlow(new SaverLambda(6), new ValueMapperCommon(20));

    public static final void TimeInputRow(TimeOfDayRange timeOfDayRange, Modifier2 modifier2, ep2 composer, int changed, int defaultFlags) {
        LazyDelegate startMinute = timeOfDayRange.startMinute$delegate;
        LazyDelegate startHour = timeOfDayRange.startHour$delegate;
        composer.e0(-241025505);
        // Bits 2 and 4 (mask 14) carry the range's state and bits 16 and 32 (mask 48) the
        // modifier's; a range value of exactly 4 later forces the edit callbacks to be rebuilt.
        int dirty = changed | (composer.g(timeOfDayRange) ? 4 : 2);
        int modifierDefaulted = defaultFlags & 2;
        Modifier2 modifier;
        // A defaulted modifier gets both bits of 48, and LayoutDefaults.INSTANCE replaces it once
        // the body runs.
        if (modifierDefaulted != 0) {
            dirty |= 48;
            modifier = modifier2;
        } else if ((changed & 48) == 0) {
            modifier = modifier2;
            dirty |= composer.g(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        // The second argument is false only when (dirty & 19) == 18, for example dirty 2 + 16 = 18
        // with bit 1 clear; when U returns false the body is replaced by a call to X.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            LayoutDefaults emptyModifier = LayoutDefaults.INSTANCE;
            if (modifierDefaulted != 0) {
                modifier = emptyModifier;
            }
            Object rememberedValue = composer.R();
            SentinelValue composerSentinel = ComposerSentinels.EMPTY;
            if (rememberedValue == composerSentinel) {
                // A new FocusRequester is made only when the slot holds ComposerSentinels.EMPTY,
                // and it is stored with m0 so later compositions read the same requester back.
                rememberedValue = new FocusRequester();
                composer.m0(rememberedValue);
            }
            FocusRequester timeInputFocusState = (FocusRequester) rememberedValue;
            FocusController focusHandler = (FocusController) composer.k(LocalProviders.FOCUS);
            wk6 localTypography = ThemeKey.typography;
            // One text style, derived from typography style f, is used by both fields.
            FontSpec textStyle = FontSpec.create(((k77) composer.k(localTypography)).f, 0L, 0L, null, null, 0L, null, 0L, null, null, 0, 16744383);
            Modifier2 columnModifier = Dimensions.fillWidthFraction(modifier, 1.0f);
            // The column spaces its children by 8.0f and fills the modifier's full width; the row
            // inside it uses the same spacing across the full width.
            mp0 columnPolicy = PaddingFactory.columnPolicy(new ButtonStyle(8.0f, true, new SpacingAlignLambda(28)), ColorTokens2.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            Modifier2 columnMaterialized = ColorScheme3.materializeModifier(composer, columnModifier);
            ComposableDefaults.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            NodeUpdater setPolicy = ComposeNodeFactory.updateMeasurePolicy;
            // Measure policy, composition locals, key hash and materialized modifier are written
            // to the node in this order; the row repeats the same four steps.
            NodeUpdater.setNodeValue(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFactory.updateLocals;
            NodeUpdater.setNodeValue(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeUpdater setKeyHash = ComposeNodeFactory.updateKeyHash;
            NodeUpdater.setNodeValue(setKeyHash, composer, columnHash);
            KeyHashApplier applyKeyHash = ComposeNodeFactory.applyKeyHash;
            NodeUpdater.update(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeNodeFactory.updateModifier;
            NodeUpdater.setNodeValue(setModifier, composer, columnMaterialized);
            Modifier2 rowModifier = Dimensions.fillWidthFraction(emptyModifier, 1.0f);
            VerticalAlignment rowAlignment = ColorTokens2.rowAlignment;
            MeasurePolicy rowPolicy = LayoutPolicyFactories.rowPolicy(new ButtonStyle(8.0f, true, new SpacingAlignLambda(28)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            Modifier2 rowMaterialized = ColorScheme3.materializeModifier(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            NodeUpdater.setNodeValue(setPolicy, composer, rowPolicy);
            NodeUpdater.setNodeValue(setLocals, composer, rowLocals);
            MessageUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.setNodeValue(setModifier, composer, rowMaterialized);
            String hourText = (String) startHour.getValue();
            int rangeChanged = dirty & 14;
            int hourRangeChanged = rangeChanged == 4 ? 1 : 0;
            Object hourEdit = composer.R();
            // The editHour callback is rebuilt when the range bits are exactly 4 or the slot is
            // empty; editMinute below follows the same rule.
            if (hourRangeChanged != 0 || hourEdit == composerSentinel) {
                hourEdit = new ActionDispatcherCommon(1, timeOfDayRange, TimeOfDayRange.class, "editHour", "editHour(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(hourEdit);
            }
            oo2 hourCallback = (oo2) hourEdit;
            // The literal weight 1.0f is positive and below Float.MAX_VALUE, so the check passes
            // and the weight stays 1.0f.
            if (!(1.0f > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            // The hour field takes weight 1, a minimum width of 56.0f and the test tag
            // time-input-hour.
            Modifier2 hourModifier = TestTags.tagged(Dimensions.withMinWidth(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 56.0f, 0.0f, 2), "time-input-hour");
            boolean hourInvalid;
            // An empty hour is not flagged; otherwise it must parse to 0..23. "7" passes, while
            // "24" and "ab" are flagged.
            if (((String) startHour.getValue()).length() > 0) {
                Number number = NumberParsing.parseIntOrNull((String) startHour.getValue());
                int intValue;
                if (number == null || (intValue = number.intValue()) < 0 || intValue >= 24) {
                    number = null;
                }
                if (number == null) {
                    hourInvalid = true;
                } else {
                    hourInvalid = false;
                }
            } else {
                hourInvalid = false;
            }
            rc3 hourKeyboard = new rc3(3, 6, 115);
            Object focusAction = composer.R();
            if (focusAction == composerSentinel) {
                // Built once; the action holds the requester that BackupIcons.withFocus attaches
                // to the minute field below.
                focusAction = new FocusActionLambda(8, timeInputFocusState);
                composer.m0(focusAction);
            }
            Callback2 moveToMinute = (Callback2) focusAction;
            KeyboardActionSet hourActions = new KeyboardActionSet(null, moveToMinute, null, 59);
            // hourInvalid is passed as the field's error flag.
            ComposeIcons.textInput(hourText, (Callback2) hourCallback, hourModifier, false, false, textStyle, InputFieldPresets.hourPreset, null, null, null, null, null, hourInvalid, null, hourKeyboard, hourActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8150936);
            FontSpec separatorStyle = ((k77) composer.k(localTypography)).f;
            wk6 localColors = ColorRoleKey.localColors;
            // Colon separator between the fields, drawn in the mutedText color.
            TextBlock.show(":", null, ((ThemeColors) composer.k(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 131066);
            String minuteText = (String) startMinute.getValue();
            int minuteRangeChanged = rangeChanged == 4 ? 1 : 0;
            Object minuteEdit = composer.R();
            if (minuteRangeChanged != 0 || minuteEdit == composerSentinel) {
                minuteEdit = new ActionDispatcherCommon(1, timeOfDayRange, TimeOfDayRange.class, "editMinute", "editMinute(Ljava/lang/String;)V", 0, 0, 3);
                composer.m0(minuteEdit);
            }
            oo2 minuteCallback = (oo2) minuteEdit;
            if (!(1.0f > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            // Besides weight and minimum width, the minute field carries the shared focus
            // requester and the test tag time-input-minute.
            Modifier2 minuteModifier = TestTags.tagged(BackupIcons.withFocus(Dimensions.withMinWidth(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 56.0f, 0.0f, 2), timeInputFocusState), "time-input-minute");
            boolean minuteInvalid;
            // Minutes follow the hour rule with range 0..59: "59" passes, "60" is flagged, and an
            // empty field is not.
            if (((String) startMinute.getValue()).length() > 0) {
                Number number = NumberParsing.parseIntOrNull((String) startMinute.getValue());
                int intValue;
                if (number == null || (intValue = number.intValue()) < 0 || intValue >= 60) {
                    number = null;
                }
                if (number == null) {
                    minuteInvalid = true;
                } else {
                    minuteInvalid = false;
                }
            } else {
                minuteInvalid = false;
            }
            rc3 minuteKeyboard = new rc3(3, 7, 115);
            // The minute done action is rebuilt whenever composer.i reports the FocusController
            // from LocalProviders.FOCUS as changed, because the action holds that controller.
            boolean focusHandlerChanged = composer.i(focusHandler);
            Object doneAction = composer.R();
            if (focusHandlerChanged || doneAction == composerSentinel) {
                doneAction = new FocusActionLambda(9, focusHandler);
                composer.m0(doneAction);
            }
            Callback2 clearFocus = (Callback2) doneAction;
            KeyboardActionSet minuteActions = new KeyboardActionSet(clearFocus, null, null, 62);
            ComposeIcons.textInput(minuteText, (Callback2) minuteCallback, minuteModifier, false, false, textStyle, InputFieldPresets.minutePreset, null, null, null, null, null, minuteInvalid, null, minuteKeyboard, minuteActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8150936);
            composer.q(true);
            // Both fields are checked again with the same rules: any flagged field breaks out of
            // showRangeError into the error text, while passing both opens an empty group and
            // skips it. Hour "25" with an empty minute shows the message; two empty fields show
            // nothing.
            rangeChecked: {
                showRangeError: {
                    if (((String) startHour.getValue()).length() > 0) {
                        Number number = NumberParsing.parseIntOrNull((String) startHour.getValue());
                        int intValue;
                        if (number == null || (intValue = number.intValue()) < 0 || intValue >= 24) {
                            number = null;
                        }
                        if (number == null) {
                            break showRangeError;
                        }
                    }
                    if (((String) startMinute.getValue()).length() > 0) {
                        Number number = NumberParsing.parseIntOrNull((String) startMinute.getValue());
                        int intValue;
                        if (number == null || (intValue = number.intValue()) < 0 || intValue >= 60) {
                            number = null;
                        }
                        if (number == null) {
                            break showRangeError;
                        }
                    }
                    // Each branch uses its own group key, so the no-error and error states are
                    // kept apart in composition.
                    composer.d0(-2032146727);
                    composer.q(false);
                    break rangeChecked;
                }
                composer.d0(-2032359418);
                // The message comes from R.string.schedule_time_input_range and is drawn with
                // typography style l in the errorText color.
                String rangeMessage = StringResolver.resolve(R.string.schedule_time_input_range, composer);
                FontSpec errorStyle = ((k77) composer.k(localTypography)).l;
                TextBlock.show(rangeMessage, null, ((ThemeColors) composer.k(localColors)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart scope gets ComposeBlock2 (kind 0) with the original arguments, so the row
            // can recompose on its own.
            endRestartGroup.d = new ComposeBlock2Common(timeOfDayRange, (Modifier) modifier, changed, defaultFlags);
        }
    }

    /**
     * Returns the saved TimeOfDayRange keyed by defaultHour, with TextFormatter(defaultHour, 3) as
     * the factory rememberSaveable uses when there is nothing to restore.
     */
    public static final TimeOfDayRange rememberTimeInput(int defaultHour, int changed, ep2 composer) {
        Object[] inputs = new Object[]{defaultHour};
        // & binds tighter than ^, so this reads ((changed & 14) ^ 6) > 4. changed 0 gives 6, and
        // composer.e(defaultHour) decides; changed 4 gives 2, but (4 & 6) == 4 counts it as
        // changed; changed 2 gives 4 and (2 & 6) == 2, so it counts as unchanged.
        int hourChanged = (changed & 14 ^ 6) > 4 && composer.e(defaultHour) || (changed & 6) == 4 ? 1 : 0;
        Object result = composer.R();
        if (hourChanged != 0 || result == ComposerSentinels.EMPTY) {
            result = new TextFormatter(defaultHour, 3);
            composer.m0(result);
        }
        ActionCallback factory = (ActionCallback) result;
        return (TimeOfDayRange) SaveableOps.rememberSaveable(inputs, LocalTimeInputStyle, factory, composer, 0);
    }
}
