/*
 * Builds the alarm editor's pieces: labelled sections, tappable value cards, a delete
 * confirmation, an alert-mode list dialog, and a ringtone-source dialog with the card that opens
 * it. It also builds an alert-mode card with its own dialog, plus text lookups for an alert mode,
 * a ringtone URI and a localized date. Each composable opens a restart group and turns the
 * caller's $changed into dirty bits. It skips its body when every argument is known unchanged, and
 * registers a block that reruns it with the same arguments. The two dialog cards keep an expanded
 * flag through rememberSaveable and show their dialog only while it is true. The last three
 * methods adapt CalendarStore's callback types and names.
 */
package unnamed;

import android.content.res.Configuration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Composables moved unchanged out of AlarmEditorComponents (which can't compile yet) so that they and their restart
 * blocks compile; AlarmEditorComponents keeps each name as a one-line delegate.
 */
public abstract class AlarmEditorComponentsCommon {

    /**
     * Lays out a column with 8 spacing, the label text on top and the content under it.
     */
    public static final void labeledSection(String label, ComposableContent content, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-880032865);
        // The label's slot bits are 4 when it changed and 2 when it did not. They are ORed in
        // without first checking whether the caller already stated that slot.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        // Mask 0x13 keeps the force bit and the unchanged bits of the two argument slots. The body
        // is skipped only when the result is 18, meaning both arguments are unchanged and nothing
        // forces a run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Emits a column node that holds the label above the content.
            LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(28)),
                    Alignments.start, $composer, 6);
            // The compound key hash of this position is stored on the node by the
            // setCompositeKeyHash setter further down.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A reusable node is created when the composer is inserting new content; otherwise the
            // node already in this slot is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node gets its measure policy, locals, key hash and finishSetup before its
            // modifier. A new property should follow the same order.
            StateUtils.setProperty(UiNodeSetters.setMeasurePolicy, $composer, policy);
            StateUtils.setProperty(UiNodeSetters.setLocals, $composer, locals);
            Integer keyHash = hashCode;
            StateUtils.setProperty(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            StateUtils.runUpdate($composer, UiNodeSetters.finishSetup);
            StateUtils.setProperty(UiNodeSetters.setModifier, $composer, materialized);
            // Label style is 13 sp text, 0.4 sp letter spacing and 18 sp line height; the other
            // fields come from labelStyle.
            TextStyleSpec labelStyle = TextStyleSpec.copy(
                    ((AppTypography) $composer.consume(TypographyLocals.provider)).labelStyle, 0L, TextUnits.sp(13), null,
                    null, TextUnits.em(0.4), null, TextUnits.sp(18), null, null, 0, 16646013);
            // $dirty & 0xe passes the label's own slot bits on as the text's first argument, so
            // the text can skip when the label is unchanged.
            Texts.text(label, null, ((ThemeColors) $composer.consume(LocalThemeColors.provider)).labelColor, 0L,
                    FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    $dirty & 0xe | 0x180000, 0, 131002);
            // The content renders inside the same column after the label, so it stacks below it
            // with the 8 spacing.
            HashUtil.renderContent(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block reruns labeledSection with the caller's
        // original $changed, not the computed dirty bits.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledSectionRestart(label, content, $changed, 0);
        }
    }

    /**
     * Maps a null mode to the default label. Otherwise AlertModeSwitchMap turns the mode's ordinal
     * into 1, 2 or 3, which pick the ring, vibrate or ring-and-vibrate label.
     */
    public static final int alertModeLabelRes(AlertMode mode) {
        switch (mode == null ? -1 : AlertModeSwitchMap.ordinals[mode.ordinal()]) {
            case -1: {
                return R.string.schedule_alert_mode_default;
            }
            case 1: {
                return R.string.schedule_alert_mode_ring;
            }
            case 2: {
                return R.string.schedule_alert_mode_vibrate;
            }
            case 3: {
                return R.string.schedule_alert_mode_ring_vibrate;
            }
            default:
                break;
        }
        // Reached only when the switch map yields a value outside 1 to 3.
        Unreachable.fail();
        return 0;
    }

    /**
     * A full-width rounded card showing a title and a value, which calls onClick when tapped.
     */
    public static final void valueCard(String title, String value, ValueProvider4 onClick, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-883560954);
        int $dirty;
        // For each slot, bits the caller already set are kept; only an unstated slot is compared
        // here. The slots are title at bits 1-3 (4 or 2), value at 4-6 (32 or 16) and onClick at
        // 7-9 (256 or 128).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 selects the force bit and the unchanged bit of all three slots. 146 means all three
        // arguments are unchanged, so only then does the card skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 cardModifier = Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CornerShape shape = DpValues.roundedCorner(14.0F);
            ThemeLocal themeLocal = LocalThemeColors.provider;
            // $dirty >> 6 & 0xe moves onClick's bits from 7-9 down to 1-3, the surface's first
            // slot, and 0x30 marks the modifier slot as static. The card has corner radius 14 and
            // a 1.5 border in cardBorderColor.
            SurfaceBox.clickableSurface(onClick, cardModifier, false, shape, ((ThemeColors) $composer.consume(themeLocal)).cardColor,
                    0L, 0.0F, 0.0F,
                    ComposeUtilCommon.makeBorderStroke(1.5F, ((ThemeColors) $composer.consume(themeLocal)).cardBorderColor), null,
                    AppUiUtilsCommon.rememberUpdatedLambda(1334409307, new TitleValueContent(title, 1, value), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x30, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModeInvoker(title, value, onClick, $changed);
        }
    }

    /**
     * A null or blank URI gives the default label. A URI containing "/document/", such as one from
     * the document picker, gives the local label. Any other URI, such as a media-store ringtone
     * URI, gives the system label.
     */
    public static final int ringtoneLabelRes(String uri) {
        return uri != null && !TextChecks.isBlank(uri) ? (TextChecks.contains(uri, "/document/", true) ? R.string.schedule_ringtone_local : R.string.schedule_ringtone_system) : R.string.schedule_ringtone_default;
    }

    /**
     * Formats the date in the medium localized style of the configuration's first locale, followed
     * by a space and that locale's short weekday name.
     */
    public static final String formatDate(LocalDate date, Composer $composer) {
        Locale locale = ((Configuration) $composer.consume(AndroidLocals.configuration)).getLocales().get(0);
        return CommonHelpers.concat(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date),
                " ", date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale));
    }

    /**
     * A danger-toned confirmation that shows the item's description as its title above the fixed
     * delete text.
     */
    public static final void deleteConfirmDialog(String description, ValueProvider4 onConfirm, ValueProvider4 onDismiss,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-378869554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(description) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // onDismiss serves both as the dialog's dismiss request and inside the dismiss button,
            // while onConfirm is wrapped for the confirm button. The shifted dirty bits carry
            // onDismiss's state into the dialog's first slot.
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtilsCommon.rememberUpdatedLambda(1378691327, new ActionHandler3(onConfirm, 2, (byte) 0), $composer),
                    null, AppUiUtilsCommon.rememberUpdatedLambda(-390780287, new ActionHandler3(onDismiss, 3, (byte) 0), $composer),
                    AppUtils3.deleteDialogIcon,
                    AppUiUtilsCommon.rememberUpdatedLambda(2134715395, new ButtonLabel(description, 4), $composer),
                    AppUtils3.deleteDialogText, null, 0L, DialogTone.Danger, 0L, 0L, 0L, null, false, null, false,
                    $composer, $dirty >> 6 & 0xe | 0x301b6c30, 0, 261508);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeleteDialogRestart(description, onConfirm, onDismiss, $changed, 0);
        }
    }

    /**
     * A list dialog for picking an alert mode, where the first option is "no mode" (null).
     */
    public static final void alertModeSection(AlertMode selected, ValueProvider4 onDismiss, ValueFunction onSelect,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2057845990);
        // All three slots are compared without consulting the caller's bits. selected is compared
        // by ordinal with -1 for null, so null and the first mode never compare equal.
        int $dirty = $changed | ($composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(onDismiss) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The list offers "no mode" (null) followed by every alert mode.
            ListAccumulator alertModes = ListFactory.newList();
            // null goes in first, so the default choice leads the list, followed by the modes in
            // enum order.
            alertModes.add(null);
            alertModes.addAll(AlertMode.entries);
            ListAccumulator options = ListFactory.build(alertModes);
            // $dirty >> 3 & 0xe moves onDismiss's bits from 4-6 to the dialog's first slot. The
            // dialog's action slot wraps onDismiss, so its one button only closes the dialog.
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1997323701, new ActionHandler3(onDismiss, 6, (byte) 0), $composer),
                    null, null, AppUtils3.alertModeDialogIcon, AppUtils3.alertModeDialogTitle,
                    AppUiUtilsCommon.rememberUpdatedLambda(-750931696, new ComposeContentLambda4(options, selected, onSelect, 4),
                            $composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, $composer, $dirty >> 3 & 0xe | 0x1b6030, 0,
                    262028);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda4($changed, 5, selected, onDismiss, onSelect);
        }
    }

    /**
     * The ringtone dialog that offers three sources (default, system, local) for the current
     * ringtone URI.
     */
    public static final void ringtoneRowDialog2(String ringtoneUri, ValueProvider4 onDismiss, ValueProvider4 onUseDefault,
            ValueProvider4 onPickSystem, ValueProvider4 onPickLocal, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1679310665);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(ringtoneUri) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onUseDefault) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onPickSystem) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onPickLocal) ? 16384 : 8192;
        }
        // 0x2493 selects the force bit plus the unchanged bit of all five slots. 9362 is the
        // all-unchanged value, so the dialog skips only when no callback or URI changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The label is derived from the URI on every composition and handed to the rows lambda
            // together with the three choice callbacks.
            int labelRes = ringtoneLabelRes(ringtoneUri);
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtilsCommon.rememberUpdatedLambda(1937213670, new ActionHandler3(onDismiss, 4, (byte) 0), $composer),
                    null, null, AppUtils3.ringtoneDialogIcon, AppUtils3.ringtoneDialogTitle,
                    AppUiUtilsCommon.rememberUpdatedLambda(-139420415,
                            new ComposeLambdaSwitchCommon(labelRes, onUseDefault, onPickSystem, onPickLocal), $composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, $composer, $dirty >> 3 & 0xe | 0x1b6030, 0,
                    262028);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 of MoveDialogLambdaCommon reruns this dialog; sectionCard registers kind 1 of
            // the same class.
            endRestartGroup.updateBlock = new MoveDialogLambdaCommon((Object) ringtoneUri, (Object) onDismiss,
                    (Object) onUseDefault, (Object) onPickSystem, (Object) onPickLocal, $changed, 0);
        }
    }

    /**
     * A card labelled after a ringtone URI; tapping it opens ringtoneRowDialog2 for that URI.
     */
    public static final void sectionCard(String title, ValueProvider4 onUseDefault, ValueProvider4 onPickSystem,
            ValueProvider4 onPickLocal, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(320172088);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onUseDefault) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPickSystem) ? 256 : 128;
        }
        // The modifier slot is forced to static (0x6000). The onPickLocal slot is compared only
        // when the caller left it unstated.
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onPickLocal) ? 2048 : 1024) : $dirty)
                | 0x6000;
        Modifier2 actualModifier;
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            // With no inputs the saved flag is never reset by argument changes, and its
            // initializer is remembered only once.
            Object[] inputs = new Object[0];
            Object expandedInit = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (expandedInit == empty) {
                expandedInit = new StateInitializer(13);
                $composer.updateRememberedValue(expandedInit);
            }
            // rememberSaveable keeps expanded across activity recreation, so an open dialog
            // reopens afterwards.
            MutableValue expanded = (MutableValue) SaveableState.rememberSaveable(inputs, (ValueProvider4) expandedInit,
                    $composer, 48);
            // The dialog branch has its own replace group with a distinct key. The empty group in
            // the other branch keeps slot positions stable when the flag flips.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(-875410442);
                boolean expandedChanged = $composer.changed(expanded);
                Object dismiss = $composer.rememberedValue();
                if (expandedChanged || dismiss == empty) {
                    dismiss = new SetStateAction(11, expanded);
                    $composer.updateRememberedValue(dismiss);
                }
                ValueProvider4 onDismiss = (ValueProvider4) dismiss;
                // (dirty1 & 0x70) == 32 means the onUseDefault slot was reported changed. The
                // wrapper is rebuilt then or when expanded changes, so it never calls a stale
                // callback.
                boolean defaultChanged = ($dirty1 & 0x70) == 32 | $composer.changed(expanded);
                Object useDefault = $composer.rememberedValue();
                if (defaultChanged || useDefault == empty) {
                    useDefault = new BindingNode(onUseDefault, expanded, 1);
                    $composer.updateRememberedValue(useDefault);
                }
                ValueProvider4 onDefaultChosen = (ValueProvider4) useDefault;
                // The same rule applies to the system choice, with its slot at bits 7-9 (256 means
                // changed).
                boolean systemChanged = $composer.changed(expanded) | ($dirty1 & 0x380) == 256;
                Object system = $composer.rememberedValue();
                if (systemChanged || system == empty) {
                    system = new BindingNode(onPickSystem, expanded, 2);
                    $composer.updateRememberedValue(system);
                }
                ValueProvider4 onSystemChosen = (ValueProvider4) system;
                boolean localChanged = $composer.changed(expanded) | ($dirty1 & 0x1c00) == 2048;
                Object local = $composer.rememberedValue();
                if (localChanged || local == empty) {
                    local = new BindingNode(onPickLocal, expanded, 3);
                    $composer.updateRememberedValue(local);
                }
                // title is passed as the ringtone URI, so the dialog's label comes from the same
                // string as the card's label. Only the title slot's bits are passed on.
                ringtoneRowDialog2(title, onDismiss, onDefaultChosen, onSystemChosen, (ValueProvider4) local, $composer,
                        $dirty1 & 0xe);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-874960694);
                $composer.endGroup(false);
            }
            // The tap action is remembered against expanded and rebuilt only when that state
            // object changes.
            boolean expandedChanged = $composer.changed(expanded);
            Object open = $composer.rememberedValue();
            if (expandedChanged || open == empty) {
                open = new SetStateAction(16, expanded);
                $composer.updateRememberedValue(open);
            }
            ValueProvider4 onClick = (ValueProvider4) open;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = Dimensions.fillMaxWidth(base, 1.0F);
            CornerShape shape = DpValues.roundedCorner(14.0F);
            ThemeLocal themeLocal = LocalThemeColors.provider;
            // The card text is ringtoneLabelRes(title) resolved to a string. For example, a blank
            // title shows the default ringtone label.
            SurfaceBox.clickableSurface(onClick, cardModifier, false, shape, ((ThemeColors) $composer.consume(themeLocal)).cardColor,
                    0L, 0.0F, 0.0F,
                    ComposeUtilCommon.makeBorderStroke(1.5F, ((ThemeColors) $composer.consume(themeLocal)).cardBorderColor), null,
                    AppUiUtilsCommon.rememberUpdatedLambda(-381290547, new ButtonLabel(ResourceStrings.string(ringtoneLabelRes(title), $composer), 6), $composer), $composer,
                    0, 740);
            actualModifier = base;
        } else {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block gets the same four arguments plus the modifier the body chose.
            endRestartGroup.updateBlock = new MoveDialogLambdaCommon(title, onUseDefault, onPickSystem, onPickLocal,
                    actualModifier, $changed, 1);
        }
    }

    /**
     * A card showing the selected alert mode that opens a dialog listing the modes. Unlike
     * alertModeSection, the list has no null entry.
     */
    public static final void alertModeDropdown(AlertMode selected, ValueFunction onSelect, Modifier2 modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1461998339);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(false) ? 32 : 16;
        }
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 256 : 128) : $dirty)
                | 0xc00;
        Modifier2 actualModifier;
        // 0x493 covers the force bit and four slots; 1170 is the all-unchanged value.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            ListAccumulator alertModes = ListFactory.newList();
            alertModes.addAll(AlertMode.entries);
            ListAccumulator options = ListFactory.build(alertModes);
            Object[] inputs = new Object[0];
            Object expandedInit = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (expandedInit == empty) {
                expandedInit = new StateInitializer(19);
                $composer.updateRememberedValue(expandedInit);
            }
            // Same saved expanded pattern as sectionCard, with its own initializer.
            MutableValue expanded = (MutableValue) SaveableState.rememberSaveable(inputs, (ValueProvider4) expandedInit,
                    $composer, 48);
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(-870412589);
                boolean expandedChanged = $composer.changed(expanded);
                Object dismiss = $composer.rememberedValue();
                if (expandedChanged || dismiss == empty) {
                    dismiss = new SetStateAction(13, expanded);
                    $composer.updateRememberedValue(dismiss);
                }
                // These dialog flags are a constant rather than derived from the dirty bits. The
                // dismiss action is remembered against expanded, like the card's tap action.
                DialogComponents.alertDialog((ValueProvider4) dismiss,
                        AppUiUtilsCommon.rememberUpdatedLambda(332604751, new StateContent(2, expanded), $composer), null, null,
                        AppUtils3.alertModeDropdownIcon, AppUtils3.alertModeDropdownTitle,
                        // The mode rows: ScreenContentLambda4(Common) kind 1 (its AlarmSound is AlertMode); a pick closes the dialog.
                        AppUiUtilsCommon.rememberUpdatedLambda(381457556,
                                new ScreenContentLambda4(options, selected, onSelect, expanded, 1), $composer),
                        null, 0L, null, 0L, 0L, 0L, null, false, null, false, $composer, 1794096, 0, 262028);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-869263233);
                $composer.endGroup(false);
            }
            boolean expandedChanged = $composer.changed(expanded);
            Object toggle = $composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new SetStateAction(14, expanded);
                $composer.updateRememberedValue(toggle);
            }
            ValueProvider4 onClick = (ValueProvider4) toggle;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = Dimensions.fillMaxWidth(base, 1.0F);
            CornerShape shape = DpValues.roundedCorner(14.0F);
            ThemeLocal themeLocal = LocalThemeColors.provider;
            // The card's content, AlertModeLabelContent kind 3, is built from the selected mode.
            SurfaceBox.clickableSurface(onClick, cardModifier, false, shape, ((ThemeColors) $composer.consume(themeLocal)).cardColor,
                    0L, 0.0F, 0.0F,
                    ComposeUtilCommon.makeBorderStroke(1.5F, ((ThemeColors) $composer.consume(themeLocal)).cardBorderColor), null,
                    AppUiUtilsCommon.rememberUpdatedLambda(1852963726, new AlertModeLabelContent(3, selected), $composer),
                    $composer, 0, 740);
            actualModifier = base;
        } else {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same mode, callback and the modifier the body chose.
            endRestartGroup.updateBlock = new ComposeLambdaSwitchCommon($changed, 2, selected, onSelect, actualModifier);
        }
    }

    /**
     * CalendarStore.ringSettings' mode card: alertModeDropdown, under the name and callback type it calls. The pick reaches
     * onSelect through a callback that is both a ValueFunction and a pn2, since the mode rows call it as a pn2 (Callback2).
     */
    public static final void alertModeSelector(AlertMode selected, Callback1 onSelect, Modifier2 modifier, UiComposer $composer,
            int $changed) {
        // All three entry points (h, invoke, apply2) forward the mode to onSelect.invoke and
        // return its result.
        final class ModeSelect implements ValueFunction, pn2 {
            @Override
            public Object h(Object mode) {
                return onSelect.invoke(mode);
            }

            @Override
            public Object invoke(Object mode) {
                return h(mode);
            }

            @Override
            public Object apply2(Object mode) {
                return h(mode);
            }
        }
        // The caller's $changed is forwarded unchanged, so its bits are read against
        // alertModeDropdown's slot layout.
        alertModeDropdown(selected, new ModeSelect(), modifier, $composer, $changed);
    }

    /** CalendarStore.ringSettings' ringtone card with its three choices: sectionCard, under the name it calls. */
    public static final void ringtoneRow(String ringtone, Callback0 first, Callback0 second, Callback0 third, Modifier2 modifier,
            UiComposer $composer, int $changed) {
        // The ringtone string becomes sectionCard's title, which is what both the card label and
        // the dialog read as the URI.
        sectionCard(ringtone, first, second, third, modifier, $composer, $changed);
    }

    /** CalendarStore's pending prompt (its rule and placeholder removals): deleteConfirmDialog, under the name it calls. */
    public static final void promptDialog(String message, Callback0 onConfirm, Callback0 onDismiss, UiComposer $composer, int $changed) {
        // The message becomes the dialog's title above the fixed delete text. The confirm and
        // dismiss callbacks pass through unchanged.
        deleteConfirmDialog(message, onConfirm, onDismiss, $composer, $changed);
    }
}
