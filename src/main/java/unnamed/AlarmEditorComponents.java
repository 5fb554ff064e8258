/*
 * Builds the alarm editing dialogs as composable functions driven by a composer, plus the small
 * cards, rows and buttons they use. editAppAlarmDialog and createManualAlarmDialog work out
 * starting values and both hand them to alarmEditorDialog. That method keeps every editable field
 * in saveable state, opens the date, ringtone, alert-mode and delete-confirm sub-dialogs from
 * boolean flags, and passes all of that state and onSave to the confirm button. Each composable
 * here opens a restart group, builds change bits, then either runs or skips, and then registers a
 * restart block that holds its original arguments. Many members only forward to
 * AlarmEditorComponentsCommon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The class is abstract and every member shown is static, so callers use it only as a holder of
 * composables and shared ranges.
 */
public abstract class AlarmEditorComponents {

    // The ranges' lines stand in AlarmEditorRanges.
    public static final StepRange ringDurationRange = AlarmEditorRanges.ringDurationRange;
    /**
     * Each of these three fields refers to the same StepRange object as the matching
     * AlarmEditorRanges field; the assignment copies the reference, not the range.
     */
    public static final StepRange repeatIntervalRange = AlarmEditorRanges.repeatIntervalRange;
    public static final StepRange repeatCountRange = AlarmEditorRanges.repeatCountRange;

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void alertModeSection(AlertMode selected, ValueProvider4 onDismiss, ValueFunction onSelect,
            UiComposer $composer, int $changed) {
        // The composer and $changed are passed through untouched, so the caller's change bits keep
        // their slot layout in the delegate.
        AlarmEditorComponentsCommon.alertModeSection(selected, onDismiss, onSelect, $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void alertModeDropdown(AlertMode selected, ValueFunction onSelect, Modifier2 modifier,
            Composer $composer, int $changed) {
        AlarmEditorComponentsCommon.alertModeDropdown(selected, onSelect, modifier, $composer, $changed);
    }

    /**
     * Shows a dialog that edits a copy of date held in remembered state; onConfirm is handed to
     * the confirm lambda together with that state, and onDismiss is used both for the dialog and
     * for its dismiss button.
     */
    public static final void datePickerDialog(int $changed, ValueProvider4 onDismiss, ValueFunction onConfirm,
            UiComposer $composer, LocalDate date) {
        // The fixed key pairs with endRestartGroup below; every path through the method must reach
        // that call so the group stays balanced.
        $composer.startRestartGroup(78926065);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed, starting at bit 1. When the caller left the
        // slot at zero, the composer compares the value and sets 4 (changed) or 2 (same). For
        // example, an unchanged date gives slot value 2, and the slot for onDismiss sits three
        // bits higher at 16 or 32.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit pair of each of the three slots; 146 is the pattern
        // where all three read "same" (2, 16, 128). Any other value, such as date reading 4, makes
        // the body run, otherwise it is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean dateChanged = $composer.changed(date);
            Object remembered = $composer.rememberedValue();
            // The state is rebuilt when date differs from the last composition or nothing was
            // remembered yet, so a new incoming date resets the user's pick to it.
            if (dateChanged || remembered == ComposerCompanion.empty) {
                remembered = StateUtils.mutableStateOf(date);
                $composer.updateRememberedValue(remembered);
            }
            MutableValue selectedDate = (MutableValue) remembered;
            // $dirty >> 3 & 0xe moves the onDismiss slot (bits 4-6) into slot 0 of the dialog's
            // change word, because onDismiss is its first argument; the other constant bits and
            // the trailing mask are passed as they stand.
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1540331936, new ComposeLambda6(onConfirm, selectedDate, 0),
                            $composer),
                    null, AppUiUtilsCommon.rememberUpdatedLambda(354001950, new ActionHandler3(onDismiss, 7, (byte) 0), $composer),
                    AppUtils3.datePickerDialogIcon, null,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1099464517, new TermEditorContentCommon(13, selectedDate), $composer), null, 0L,
                    null, 0L, 0L, 0L, null, false, null, false, $composer, $dirty >> 3 & 0xe | 0x186c30, 0, 262052);
        } else {
            // Skipping leaves the earlier output in place; the restart block below is still
            // registered.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, not $dirty, so a restarted call
            // re-runs the change checks.
            endRestartGroup.updateBlock = new DatePickerRestart(date, onDismiss, onConfirm, $changed, 0);
        }
    }

    /**
     * Core editor dialog. The incoming values only seed saveable state; the user edits that state,
     * and onSave receives it through the confirm button. The five show-flags decide which
     * sub-dialog is composed, and canSave gates the confirm action. The trailing four parameters
     * can take defaults chosen by bits of $default.
     */
    public static final void alarmEditorDialog(String title, String confirmLabel, LocalDate date, LocalTime time,
            String ringtoneUri, AlertMode alertMode, int ringDuration, int repeatInterval, int repeatCount,
            ValueFunction onPickSystemRingtone, ValueFunction onPickLocalRingtone, ValueProvider4 onDismiss,
            Callback4 onSave, boolean requireTitle, boolean optionEnabled, ValueProvider4 onDelete,
            String description, UiComposer $composer, int $changed, int $changed1, int $default) {
        $composer.startRestartGroup(-2093467406);
        int $dirty;
        // The first change word holds ten 3-bit slots, from title (bits 1-3) to
        // onPickSystemRingtone (bits 28-30); the rest of the parameters go into $dirty1.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(confirmLabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(date) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(time) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(ringtoneUri) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // An enum is compared by ordinal, and null maps to -1, so switching between null and
            // any mode still counts as a change.
            $dirty |= $composer.changedInt(alertMode == null ? -1 : alertMode.ordinal()) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInt(ringDuration) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInt(repeatInterval) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInt(repeatCount) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onPickSystemRingtone) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $dirty1 restarts at slot 0 with onPickLocalRingtone, then onDismiss, onSave,
        // requireTitle, optionEnabled, onDelete and description.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(onPickLocalRingtone) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changedInstance(onSave) ? 256 : 128;
        }
        // Bits of $default mark the trailing parameters that take their default value.
        int requireTitleDefault = $default & 0x2000;
        // A defaulted parameter gets a fixed bit pattern in its slot instead of a comparison. For
        // example, 0xc00 sets bit 10, which is the bit the skip test expects for "same", so a
        // defaulted parameter never forces the body to run on its own.
        if (requireTitleDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changedBoolean(requireTitle) ? 2048 : 1024;
        }
        int optionDefault = $default & 0x4000;
        if (optionDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changedBoolean(optionEnabled) ? 16384 : 8192;
        }
        int deleteDefault = $default & 0x8000;
        if (deleteDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        int descriptionDefault = $default & 0x10000;
        if (descriptionDefault != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changed(description) ? 1048576 : 524288;
        }
        String actualDescription;
        ValueProvider4 actualOnDelete;
        // Both words must read "all same" to skip. 0x12492493 against 0x12492492 covers bit 0 and
        // ten slots of $dirty, and 0x92493 against 0x92492 covers bit 0 and seven slots of
        // $dirty1.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
            // Defaults are applied only when the body runs: false for the two booleans, null for
            // onDelete (which hides deletion), and an empty description.
            if (requireTitleDefault != 0) {
                requireTitle = false;
            }
            if (optionDefault != 0) {
                optionEnabled = false;
            }
            if (deleteDefault != 0) {
                actualOnDelete = null;
            } else {
                actualOnDelete = onDelete;
            }
            if (descriptionDefault != 0) {
                actualDescription = "";
            } else {
                actualDescription = description;
            }
            // The zone is read from a composition local and is handed to the confirm button to
            // turn the chosen date and time into a result.
            ZoneId zoneId = (ZoneId) $composer.consume(ZoneDates.zoneCache);
            // The time input is seeded with minutes since midnight; 07:30 gives 7 * 60 + 30 = 450.
            int hourMinutes = time.getHour() * 60;
            TimeOfDayRange timeState = TimeInputComposables.rememberTimeInput(time.getMinute() + hourMinutes, 0, (ep2) $composer);
            boolean dateChanged = $composer.changedInstance(date);
            Object dateInit = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The initializer is replaced when date changes; the saveable state itself is created
            // through rememberSaveable with no input keys.
            if (dateChanged || dateInit == empty) {
                dateInit = new DateStateInitializer(1, date);
                $composer.updateRememberedValue(dateInit);
            }
            MutableValue dateState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) dateInit, $composer, 0);
            // The localized default title and message seed the title and message fields, and each
            // initializer is rebuilt if its string changes, for example after a locale switch.
            String defaultTitle = StringResources.get(R.string.schedule_manual_alarm_default_title, $composer);
            String defaultMessage = StringResources.get(R.string.schedule_manual_alarm_default_message, $composer);
            boolean defaultTitleChanged = $composer.changed(defaultTitle);
            Object titleInit = $composer.rememberedValue();
            if (defaultTitleChanged || titleInit == empty) {
                titleInit = new TextStateInitializer(defaultTitle, 0);
                $composer.updateRememberedValue(titleInit);
            }
            MutableValue titleState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) titleInit, $composer, 0);
            boolean defaultMessageChanged = $composer.changed(defaultMessage);
            Object messageInit = $composer.rememberedValue();
            if (defaultMessageChanged || messageInit == empty) {
                messageInit = new TextStateInitializer(defaultMessage, 1);
                $composer.updateRememberedValue(messageInit);
            }
            MutableValue messageState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) messageInit, $composer, 0);
            // The dirty slot is reused instead of a second comparison: ringtoneUri's slot (bits
            // 13-15) equals 16384 only when it was marked changed. The same pattern follows for
            // alertMode, ringDuration, repeatInterval, repeatCount and optionEnabled.
            boolean ringtoneChanged = ($dirty & 0xe000) == 16384;
            Object ringtoneInit = $composer.rememberedValue();
            if (ringtoneChanged || ringtoneInit == empty) {
                ringtoneInit = new TextStateInitializer(ringtoneUri, 2);
                $composer.updateRememberedValue(ringtoneInit);
            }
            MutableValue ringtoneState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) ringtoneInit, $composer, 0);
            boolean alertModeChanged = ($dirty & 0x70000) == 131072;
            Object alertModeInit = $composer.rememberedValue();
            if (alertModeChanged || alertModeInit == empty) {
                alertModeInit = new AlertModeStateInitializer(4, alertMode);
                $composer.updateRememberedValue(alertModeInit);
            }
            MutableValue alertModeState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) alertModeInit, $composer, 0);
            boolean ringDurationChanged = ($dirty & 0x380000) == 1048576;
            Object ringDurationInit = $composer.rememberedValue();
            if (ringDurationChanged || ringDurationInit == empty) {
                ringDurationInit = new IntStateInitializer(ringDuration, 0);
                $composer.updateRememberedValue(ringDurationInit);
            }
            MutableValue ringDurationState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) ringDurationInit, $composer, 0);
            boolean repeatIntervalChanged = ($dirty & 0x1c00000) == 8388608;
            Object repeatIntervalInit = $composer.rememberedValue();
            if (repeatIntervalChanged || repeatIntervalInit == empty) {
                repeatIntervalInit = new IntStateInitializer(repeatInterval, 1);
                $composer.updateRememberedValue(repeatIntervalInit);
            }
            MutableValue repeatIntervalState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) repeatIntervalInit, $composer, 0);
            boolean repeatCountChanged = ($dirty & 0xe000000) == 67108864;
            Object repeatCountInit = $composer.rememberedValue();
            if (repeatCountChanged || repeatCountInit == empty) {
                repeatCountInit = new IntStateInitializer(repeatCount, 2);
                $composer.updateRememberedValue(repeatCountInit);
            }
            MutableValue repeatCountState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) repeatCountInit, $composer, 0);
            boolean optionChanged = ($dirty1 & 0xe000) == 16384;
            Object optionInit = $composer.rememberedValue();
            if (optionChanged || optionInit == empty) {
                optionInit = new BooleanStateInitializer(0, optionEnabled);
                $composer.updateRememberedValue(optionInit);
            }
            MutableValue optionState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) optionInit, $composer, 0);
            // These five flags are remembered only on the first composition, since the test looks
            // for the empty marker alone, and no parameter can reset them. They drive the
            // sub-dialogs below and are also handed to AlarmEditContent, which sets them.
            Object datePickerInit = $composer.rememberedValue();
            if (datePickerInit == empty) {
                datePickerInit = new StateInitializer(18);
                $composer.updateRememberedValue(datePickerInit);
            }
            MutableValue showDatePicker = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) datePickerInit, $composer, 48);
            Object ringtoneDialogInit = $composer.rememberedValue();
            if (ringtoneDialogInit == empty) {
                ringtoneDialogInit = new StateInitializer(14);
                $composer.updateRememberedValue(ringtoneDialogInit);
            }
            MutableValue showRingtoneDialog = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) ringtoneDialogInit, $composer, 48);
            Object alertModeDialogInit = $composer.rememberedValue();
            if (alertModeDialogInit == empty) {
                alertModeDialogInit = new StateInitializer(15);
                $composer.updateRememberedValue(alertModeDialogInit);
            }
            MutableValue showAlertModeDialog = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) alertModeDialogInit, $composer, 48);
            Object expandedInit = $composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new StateInitializer(16);
                $composer.updateRememberedValue(expandedInit);
            }
            MutableValue expandedState = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) expandedInit, $composer, 48);
            Object deleteConfirmInit = $composer.rememberedValue();
            if (deleteConfirmInit == empty) {
                deleteConfirmInit = new StateInitializer(17);
                $composer.updateRememberedValue(deleteConfirmInit);
            }
            MutableValue showDeleteConfirm = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (ValueProvider4) deleteConfirmInit, $composer, 48);
            // The delete prompt is composed only when the flag is set and a delete callback
            // exists. Each branch opens its own replace group with a distinct key, so the slot
            // layout stays consistent whether or not the prompt shows.
            if ((Boolean) showDeleteConfirm.getValue() && actualOnDelete != null) {
                $composer.startReplaceGroup(734583742);
                // The confirm action is rebuilt when onDelete's slot reads changed or the flag
                // state object changes, so it always calls the current onDelete.
                boolean confirmChanged = ($dirty1 & 0x70000) == 131072 | $composer.changed(showDeleteConfirm);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new BindingNode(actualOnDelete, showDeleteConfirm, 0);
                    $composer.updateRememberedValue(confirm);
                }
                ValueProvider4 onConfirmDelete = (ValueProvider4) confirm;
                boolean stateChanged = $composer.changed(showDeleteConfirm);
                Object dismiss = $composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new SetStateAction(8, showDeleteConfirm);
                    $composer.updateRememberedValue(dismiss);
                }
                // $dirty1 >> 18 & 0xe moves the description slot (bits 19-21) into slot 0,
                // matching description as the first argument of deleteConfirmDialog.
                deleteConfirmDialog(actualDescription, onConfirmDelete, (ValueProvider4) dismiss, $composer,
                        $dirty1 >> 18 & 0xe);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(734816304);
                $composer.endGroup(false);
            }
            // The picker starts from the date in dateState, not from the incoming date. Its
            // confirm action gets both dateState and the flag, so a confirmed date is written back
            // and the flag is available to close the picker.
            if ((Boolean) showDatePicker.getValue()) {
                $composer.startReplaceGroup(734849257);
                LocalDate pickedDate = (LocalDate) dateState.getValue();
                boolean stateChanged = $composer.changed(showDatePicker);
                Object dismiss = $composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new SetStateAction(9, showDatePicker);
                    $composer.updateRememberedValue(dismiss);
                }
                ValueProvider4 onDismissPicker = (ValueProvider4) dismiss;
                boolean confirmChanged = $composer.changed(dateState) | $composer.changed(showDatePicker);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new StateSetter2(dateState, showDatePicker, 0);
                    $composer.updateRememberedValue(confirm);
                }
                // Change bits of 0 make datePickerDialog compare every argument itself.
                datePickerDialog(0, onDismissPicker, (ValueFunction) confirm, $composer, pickedDate);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(735071248);
                $composer.endGroup(false);
            }
            // Four actions are built for the ringtone dialog: dismiss, reset to default, and
            // system or local picking. Each picker action holds the caller's picker callback, the
            // flag and ringtoneState.
            if ((Boolean) showRingtoneDialog.getValue()) {
                $composer.startReplaceGroup(735117841);
                String currentRingtone = (String) ringtoneState.getValue();
                boolean stateChanged = $composer.changed(showRingtoneDialog);
                Object dismiss = $composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new SetStateAction(10, showRingtoneDialog);
                    $composer.updateRememberedValue(dismiss);
                }
                ValueProvider4 onDismissRingtone = (ValueProvider4) dismiss;
                boolean resetChanged = $composer.changed(ringtoneState) | $composer.changed(showRingtoneDialog);
                Object reset = $composer.rememberedValue();
                if (resetChanged || reset == empty) {
                    reset = new RingtoneReset(ringtoneState, showRingtoneDialog, 0);
                    $composer.updateRememberedValue(reset);
                }
                ValueProvider4 onUseDefault = (ValueProvider4) reset;
                // Bits 28-30 equal to 536870912 mean onPickSystemRingtone was marked changed;
                // below, ($dirty1 & 0xe) == 4 does the same for onPickLocalRingtone.
                boolean systemChanged = $composer.changed(showRingtoneDialog) | ($dirty & 0x70000000) == 536870912
                        | $composer.changed(ringtoneState);
                Object system = $composer.rememberedValue();
                if (systemChanged || system == empty) {
                    system = new RingtonePickerAction(0, onPickSystemRingtone, showRingtoneDialog, ringtoneState);
                    $composer.updateRememberedValue(system);
                }
                ValueProvider4 onPickSystem = (ValueProvider4) system;
                boolean localChanged = ($dirty1 & 0xe) == 4 | $composer.changed(showRingtoneDialog)
                        | $composer.changed(ringtoneState);
                Object local = $composer.rememberedValue();
                if (localChanged || local == empty) {
                    local = new RingtonePickerAction(1, onPickLocalRingtone, showRingtoneDialog, ringtoneState);
                    $composer.updateRememberedValue(local);
                }
                ringtoneRowDialog2(currentRingtone, onDismissRingtone, onUseDefault, onPickSystem,
                        (ValueProvider4) local, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(735639664);
                $composer.endGroup(false);
            }
            // alertModeSection is given the current mode and a select action built from
            // alertModeState and the flag, so a choice updates the state that the confirm button
            // later reads.
            if ((Boolean) showAlertModeDialog.getValue()) {
                $composer.startReplaceGroup(735678507);
                AlertMode currentMode = (AlertMode) alertModeState.getValue();
                boolean stateChanged = $composer.changed(showAlertModeDialog);
                Object dismiss = $composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new SetStateAction(12, showAlertModeDialog);
                    $composer.updateRememberedValue(dismiss);
                }
                ValueProvider4 onDismissModes = (ValueProvider4) dismiss;
                boolean confirmChanged = $composer.changed(alertModeState) | $composer.changed(showAlertModeDialog);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new StateSetter2(alertModeState, showAlertModeDialog, 1);
                    $composer.updateRememberedValue(confirm);
                }
                alertModeSection(currentMode, onDismissModes, (ValueFunction) confirm, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(735929328);
                $composer.endGroup(false);
            }
            // Saving needs a time that parses to minutes; the title is checked only when
            // requireTitle is true. createManualAlarmDialog passes true, so a blank title blocks
            // it there, while editAppAlarmDialog passes false.
            boolean canSave = timeState.parseMinutes() != null
                    && (!requireTitle || !TextChecks.isBlank((String) titleState.getValue()));
            // The confirm lambda receives every state object together with canSave, onSave and the
            // zone, and the content lambda receives the same states plus the flags it toggles.
            // $dirty1 >> 3 & 0xe forwards onDismiss's slot as slot 0 of the dialog.
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1693506333,
                            new AlarmConfirmButton(timeState, dateState, zoneId, ringtoneState, alertModeState,
                                    ringDurationState, repeatIntervalState, repeatCountState, optionState, onSave,
                                    titleState, messageState, canSave, confirmLabel),
                            $composer),
                    null, AppUiUtilsCommon.rememberUpdatedLambda(-1537264155, new ActionHandler3(onDismiss, 5, (byte) 0), $composer),
                    AppUtils3.alarmEditorDialogIcon,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1381021977, new ButtonLabel(title, 5), $composer),
                    AppUiUtilsCommon.rememberUpdatedLambda(-1302900888,
                            new AlarmEditContent(requireTitle, expandedState, actualOnDelete, showDeleteConfirm,
                                    timeState, showDatePicker, dateState, titleState, messageState, showRingtoneDialog,
                                    showAlertModeDialog, ringtoneState, alertModeState, ringDurationState,
                                    repeatIntervalState, repeatCountState, optionState),
                            $composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, $composer, $dirty1 >> 3 & 0xe | 0x1b6c30, 0,
                    262020);
        } else {
            // When skipped, the raw parameters are kept, so the restart block below gets the
            // caller's own onDelete and description, not defaulted ones.
            $composer.skipToGroupEnd();
            actualOnDelete = onDelete;
            actualDescription = description;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the original change words and $default, so a restart
            // reapplies the same defaults.
            endRestartGroup.updateBlock = new AlarmEditorRestart(title, confirmLabel, date, time, ringtoneUri, alertMode,
                    ringDuration, repeatInterval, repeatCount, onPickSystemRingtone, onPickLocalRingtone, onDismiss,
                    onSave, requireTitle, optionEnabled, actualOnDelete, actualDescription, $changed, $changed1,
                    $default);
        }
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void labeledSection(String label, ComposableContent content, UiComposer $composer,
            int $changed) {
        AlarmEditorComponentsCommon.labeledSection(label, content, $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void ringtoneRowDialog2(String ringtoneUri, ValueProvider4 onDismiss, ValueProvider4 onUseDefault,
            ValueProvider4 onPickSystem, ValueProvider4 onPickLocal, Composer $composer, int $changed) {
        AlarmEditorComponentsCommon.ringtoneRowDialog2(ringtoneUri, onDismiss, onUseDefault, onPickSystem, onPickLocal, $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void sectionCard(String title, ValueProvider4 onUseDefault, ValueProvider4 onPickSystem,
            ValueProvider4 onPickLocal, Modifier2 modifier, Composer $composer, int $changed) {
        AlarmEditorComponentsCommon.sectionCard(title, onUseDefault, onPickSystem, onPickLocal, modifier, $composer, $changed);
    }

    /**
     * A bordered, full-width card whose content lambda gets the click and toggle callbacks, the
     * enabled and checked flags, and both texts.
     */
    public static final void choiceRow(int $changed, ValueProvider4 onClick, ValueProvider4 onToggle,
            UiComposer $composer, String label, String summary, boolean clickEnabled, boolean checked) {
        $composer.startRestartGroup(-116966558);
        // The caller's slots are ORed in, but every parameter is still compared, so all six slots
        // get a 4-or-2 result.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(summary) ? 32 : 16)
                | ($composer.changedBoolean(clickEnabled) ? 256 : 128) | ($composer.changedBoolean(checked) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192)
                | ($composer.changedInstance(onToggle) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) skips only when all six slots read "same" and bit 0 is
        // clear.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Modifier2 cardModifier = Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CornerShape shape = DpValues.roundedCorner(14.0F);
            ThemeLocal themeLocal = LocalThemeColors.provider;
            // The theme colors are read twice through the same local, once for the fill color and
            // once for the 1.5-wide border stroke; the card shape has 14-unit rounded corners.
            SurfaceBox.surface(cardModifier, shape, ((ThemeColors) $composer.consume(themeLocal)).cardColor, 0L, 0.0F, 0.0F,
                    ComposeUtilCommon.makeBorderStroke(1.5F, ((ThemeColors) $composer.consume(themeLocal)).cardBorderColor),
                    AppUiUtilsCommon.rememberUpdatedLambda(400297959,
                            new SurfaceContentCommon(onClick, clickEnabled, onToggle, checked, label, summary), $composer),
                    $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SurfaceContentCommon also serves as the restart block, built with the original
            // $changed, so a restart re-runs every comparison.
            endRestartGroup.updateBlock = new SurfaceContentCommon(label, summary, clickEnabled, checked, onClick, onToggle,
                    $changed);
        }
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void valueCard(String title, String value, ValueProvider4 onClick, UiComposer $composer, int $changed) {
        AlarmEditorComponentsCommon.valueCard(title, value, onClick, $composer, $changed);
    }

    /**
     * Opens the editor for an existing alarm record: the trigger instant becomes a local date and
     * time in the current zone, and missing per-alarm settings fall back to fixed defaults.
     */
    public static final void editAppAlarmDialog(SystemAlarmRecord alarm, ValueFunction onPickSystemRingtone,
            ValueFunction onPickLocalRingtone, ValueProvider4 onDismiss, ValueFunction onSave, ValueProvider4 onDelete,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1750235419);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(alarm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPickSystemRingtone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPickLocalRingtone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ZoneId zoneId = (ZoneId) $composer.consume(ZoneDates.zoneCache);
            // triggerAtMillis is read as epoch milliseconds and converted in the consumed zone, so
            // the same record can show a different wall-clock time under another zone.
            LocalDateTime triggerTime = Instant.ofEpochMilli(alarm.triggerAtMillis).atZone(zoneId).toLocalDateTime();
            String title = StringResources.get(R.string.schedule_app_alarm_edit_title, $composer);
            String confirmLabel = StringResources.get(R.string.schedule_action_save, $composer);
            LocalDate date = triggerTime.toLocalDate();
            LocalTime time = triggerTime.toLocalTime();
            String ringtoneUri = alarm.ringtoneUriOverride;
            AlertMode alertMode = alarm.alertModeOverride;
            Integer storedDuration = alarm.ringDurationSeconds;
            // A null stored value falls back to 120 for duration, 300 for interval and 5 for
            // count, the same literals that createManualAlarmDialog passes.
            int ringDuration = storedDuration != null ? storedDuration.intValue() : 120;
            Integer storedInterval = alarm.repeatIntervalSeconds;
            int repeatInterval = storedInterval != null ? storedInterval.intValue() : 300;
            Integer storedCount = alarm.repeatCount;
            int repeatCount = storedCount != null ? storedCount.intValue() : 5;
            boolean optionEnabled = alarm.allowOnHoliday;
            // The description shown in the delete prompt comes from the record and the Android
            // context.
            String description = ResIdMapperCommon.alarmLabel(alarm, (Context) $composer.consume(AndroidLocals.context));
            boolean saveChanged = (0xe000 & $dirty) == 16384;
            Object remembered = $composer.rememberedValue();
            // onSave is wrapped in an adapter so it fits the Callback4 type that alarmEditorDialog
            // expects; the wrapper is rebuilt only when onSave's slot reads changed.
            if (saveChanged || remembered == ComposerCompanion.empty) {
                remembered = new CallbackAdapter(1, onSave);
                $composer.updateRememberedValue(remembered);
            }
            // The change bits are remapped slot by slot: << 24 moves onPickSystemRingtone from
            // bits 4-6 to 28-30; >> 6 & 0x7e moves onPickLocalRingtone and onDismiss into
            // $changed1 slots 0-1; onDelete keeps bits 16-18. $default 8192 (0x2000) defaults
            // requireTitle, which yields false.
            alarmEditorDialog(title, confirmLabel, date, time, ringtoneUri, alertMode, ringDuration, repeatInterval,
                    repeatCount, onPickSystemRingtone, onPickLocalRingtone, onDismiss, (Callback4) remembered, false,
                    optionEnabled, onDelete, description, $composer, $dirty << 24 & 0x70000000,
                    $dirty >> 6 & 0x7e | 0x70000 & $dirty, 8192);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AppAlarmDialogRestart(alarm, onPickSystemRingtone, onPickLocalRingtone,
                    onDismiss, onSave, onDelete, $changed);
        }
    }

    /**
     * Opens the editor for a new alarm, seeded with today's date and a time one hour ahead, and
     * with no ringtone or alert-mode override.
     */
    public static final void createManualAlarmDialog(ValueFunction onPickSystemRingtone,
            ValueFunction onPickLocalRingtone, ValueProvider4 onDismiss, Callback4 onSave, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-254745412);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onPickSystemRingtone) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPickLocalRingtone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) skips only when bit 0 is clear and all four callback slots
        // read "same".
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ZoneId zoneId = (ZoneId) $composer.consume(ZoneDates.zoneCache);
            String title = StringResources.get(R.string.schedule_manual_alarm_title, $composer);
            String confirmLabel = StringResources.get(R.string.schedule_action_create, $composer);
            Clocks clocks = Clocks.INSTANCE;
            LocalDate date = Clocks.today(zoneId);
            LocalTime nowTime = Clocks.now(zoneId);
            // Seconds and nanoseconds are cleared so the seed falls on a whole minute.
            LocalTime time = nowTime.plusHours(1L).withSecond(0).withNano(0);
            // Adding an hour wraps at midnight: at 23:30 the time becomes 00:30, which is before
            // now, so the date moves to tomorrow.
            if (time.isBefore(nowTime)) {
                date = date.plusDays(1L);
            }
            int shifted = $dirty >> 3;
            // 0x6db6000 gives the five literal slots (ringtoneUri to repeatCount) a fixed value of
            // 3 so they are not compared. 0xc00 does the same for the literal true of
            // requireTitle. $default 114688 (0x1C000) defaults optionEnabled, onDelete and
            // description, so the delete action is absent.
            alarmEditorDialog(title, confirmLabel, date, time, null, null, 120, 300, 5, onPickSystemRingtone,
                    onPickLocalRingtone, onDismiss, onSave, true, false, null, null, $composer,
                    $dirty << 27 & 0x70000000 | 0x6db6000, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380,
                    114688);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ManualAlarmDialogRestart(onPickSystemRingtone, onPickLocalRingtone,
                    onDismiss, onSave, $changed, 0);
        }
    }

    /**
     * A full-width outlined button at least 48 units tall; the theme's outline color is used for
     * both the button colors and the 1.0-wide border.
     */
    public static final void outlinedButton(String label, ValueProvider4 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-401846822);
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 against 18 covers bit 0 and the two slots for label and onClick.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier2 buttonModifier = Dimensions.heightInDefault(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    48.0F, 0.0F, 2);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
            ThemeLocal themeLocal = LocalThemeColors.provider;
            // $dirty >> 3 & 0xe forwards onClick's slot as slot 0, since onClick is the button's
            // first argument.
            OutlinedButtons.button(onClick, buttonModifier, false, null,
                    ButtonStyles.outlinedButtonColors(0L, ((ThemeColors) $composer.consume(themeLocal)).outlineColor,
                            $composer, 13),
                    ComposeUtilCommon.makeBorderStroke(1.0F, ((ThemeColors) $composer.consume(themeLocal)).outlineColor), null,
                    AppUiUtilsCommon.rememberUpdatedLambda(-904394432, new ButtonLabel(label, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000030, 204);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps label, onClick and the original $changed.
            endRestartGroup.updateBlock = new ScreenContentLambda2Common(label, onClick, $changed, 0);
        }
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void deleteConfirmDialog(String description, ValueProvider4 onConfirm, ValueProvider4 onDismiss,
            UiComposer $composer, int $changed) {
        // onConfirm and onDismiss are handed on unchanged; inside alarmEditorDialog they are
        // actions that call onDelete and clear the prompt flag.
        AlarmEditorComponentsCommon.deleteConfirmDialog(description, onConfirm, onDismiss, $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final int alertModeLabelRes(AlertMode mode) {
        // Returns whatever resource id the delegate maps mode to; the result is an int resource,
        // not text.
        return AlarmEditorComponentsCommon.alertModeLabelRes(mode);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final int ringtoneLabelRes(String uri) {
        // Like alertModeLabelRes, this returns the delegate's resource id for the given uri.
        return AlarmEditorComponentsCommon.ringtoneLabelRes(uri);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final String formatDate(LocalDate date, Composer $composer) {
        // The composer is passed on so the delegate can read composition locals while formatting.
        return AlarmEditorComponentsCommon.formatDate(date, $composer);
    }

    /** AlarmEditContent's titled sections (when, content, ring): labeledSection, under the name and lambda type it calls. */
    public static final void screenHeader(String title, ComposableBlock content, Composer $composer, int $changed) {
        // The ComposableBlock is rewrapped as a ComposableContent from its X and key fields, with
        // true as the middle argument, and labeledSection receives the same $changed.
        labeledSection(title, new ComposableContent(content.X, true, content.key), (UiComposer) $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void alertModeSelector(AlertMode selected, Callback1 onSelect, Modifier2 modifier, UiComposer $composer,
            int $changed) {
        // selected, onSelect, modifier and the change bits reach the delegate unchanged.
        AlarmEditorComponentsCommon.alertModeSelector(selected, onSelect, modifier, $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void ringtoneRow(String ringtone, Callback0 first, Callback0 second, Callback0 third, Modifier2 modifier,
            UiComposer $composer, int $changed) {
        // The three callbacks keep their order as first, second and third in the delegate.
        AlarmEditorComponentsCommon.ringtoneRow(ringtone, first, second, third, modifier, $composer, $changed);
    }

    // Its lines stand in AlarmEditorComponentsCommon.
    public static final void promptDialog(String message, Callback0 onConfirm, Callback0 onDismiss, UiComposer $composer, int $changed) {
        // message and both callbacks are forwarded unchanged along with the change bits.
        AlarmEditorComponentsCommon.promptDialog(message, onConfirm, onDismiss, $composer, $changed);
    }

    /** The label rule editor's titled sections (SettingsContent 1: when, then, ring): labeledSection under the name it calls, as screenHeader hands it on. */
    public static final void section(String title, ComposableBlock content, Composer $composer, int $changed) {
        // Adds no logic of its own; the title, content and change bits reach labeledSection
        // through screenHeader's rewrapping.
        screenHeader(title, content, $composer, $changed);
    }
}
