// The alarm editor's confirm button (AlarmEditorComponents.alarmEditorDialog): labelled confirmLabel, enabled by canSave; hands the
// trigger time (the picked date and time in the dialog's zone), the title, the message and the edited settings to onSave.
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The picked date, the typed time and zoneId are kept as separate states. They are combined into
 * one instant only when the button is pressed, so a change to any of them after composition still
 * counts.
 */
public final class AlarmConfirmButton implements ContentFunction {
    public final TimeOfDayRange timeState;
    public final MutableValue dateState;
    public final ZoneId zoneId;
    public final MutableValue ringtoneState;
    public final MutableValue alertModeState;
    public final MutableValue ringDurationState;
    public final MutableValue repeatIntervalState;
    public final MutableValue repeatCountState;
    public final MutableValue optionState;
    public final Callback4 onSave;
    public final MutableValue titleState;
    public final MutableValue messageState;
    /**
     * canSave only sets the button's enabled flag; save itself does not check it again.
     */
    public final boolean canSave;
    public final String confirmLabel;

    public AlarmConfirmButton(TimeOfDayRange timeState, MutableValue dateState, ZoneId zoneId, MutableValue ringtoneState,
            MutableValue alertModeState, MutableValue ringDurationState, MutableValue repeatIntervalState, MutableValue repeatCountState,
            MutableValue optionState, Callback4 onSave, MutableValue titleState, MutableValue messageState, boolean canSave,
            String confirmLabel) {
        this.timeState = timeState;
        this.dateState = dateState;
        this.zoneId = zoneId;
        this.ringtoneState = ringtoneState;
        this.alertModeState = alertModeState;
        this.ringDurationState = ringDurationState;
        this.repeatIntervalState = repeatIntervalState;
        this.repeatCountState = repeatCountState;
        this.optionState = optionState;
        this.onSave = onSave;
        this.titleState = titleState;
        this.messageState = messageState;
        this.canSave = canSave;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The button is emitted unless the changed bits equal 2 and the composer allows skipping.
        // When it skips, the group's old content is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button holds a reference to save rather than a value, so every press reads the
            // states as they are at that moment.
            ColorFactory.textButton((kotlin.jvm.functions.Function0<Object>) this::save, null, canSave, null,
                    new ButtonLabel(confirmLabel, 0), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object save() {
        // parseMinutes counts minutes from midnight. For example, 450 gives 450 / 60 = 7 hours and
        // 450 % 60 = 30 minutes, so 07:30. LocalTime.of throws for a count outside 0 to 1439.
        int minutes = timeState.parseMinutes();
        // atZone resolves a local time that falls in a daylight-saving gap by shifting it forward,
        // following java.time's rule.
        long triggerAtMillis = ((LocalDate) dateState.getValue()).atTime(LocalTime.of(minutes / 60, minutes % 60)).atZone(zoneId)
                .toInstant().toEpochMilli();
        // The settings carry triggerAtMillis too, so onSave receives the same instant twice: once
        // as its first argument and once inside the settings.
        EditableAlarmSettings settings = new EditableAlarmSettings((String) ringtoneState.getValue(),
                (AlertMode) alertModeState.getValue(), ((Number) ringDurationState.getValue()).intValue(),
                ((Number) repeatIntervalState.getValue()).intValue(), ((Number) repeatCountState.getValue()).intValue(), triggerAtMillis,
                (Boolean) optionState.getValue());
        // onSave is called once per press, with the arguments in this order: trigger millis,
        // title, message, settings.
        onSave.invoke(triggerAtMillis, titleState.getValue(), messageState.getValue(), settings);
        return Unit.INSTANCE;
    }
}
