/*
 * Captures every argument of one AlarmEditorComponents.alarmEditorDialog call in final fields, set
 * once by the constructor. When invoked as a ContentFunction, it replays those values with the
 * composer it receives. Nothing is mutated between calls, so each invocation passes the same
 * dialog arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The restart block of AlarmEditorComponents.alarmEditorDialog: re-runs it with the arguments it was called with. */
public final class AlarmEditorRestart implements ContentFunction {
    public final String title;
    public final String confirmLabel;
    public final LocalDate date;
    public final LocalTime time;
    public final String ringtoneUri;
    public final AlertMode alertMode;
    public final int ringDuration;
    public final int repeatInterval;
    public final int repeatCount;
    public final ValueFunction onPickSystemRingtone;
    public final ValueFunction onPickLocalRingtone;
    public final ValueProvider4 onDismiss;
    public final Callback4 onSave;
    public final boolean requireTitle;
    public final boolean optionEnabled;
    public final ValueProvider4 onDelete;
    public final String description;
    /**
     * These three ints travel with the dialog arguments; changed and changed1 go through
     * LazyFactory.updateChangedFlags on each replay, while defaults is passed back as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AlarmEditorRestart(String title, String confirmLabel, LocalDate date, LocalTime time, String ringtoneUri,
            AlertMode alertMode, int ringDuration, int repeatInterval, int repeatCount, ValueFunction onPickSystemRingtone,
            ValueFunction onPickLocalRingtone, ValueProvider4 onDismiss, Callback4 onSave, boolean requireTitle,
            boolean optionEnabled, ValueProvider4 onDelete, String description, int changed, int changed1, int defaults) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.date = date;
        this.time = time;
        this.ringtoneUri = ringtoneUri;
        this.alertMode = alertMode;
        this.ringDuration = ringDuration;
        this.repeatInterval = repeatInterval;
        this.repeatCount = repeatCount;
        this.onPickSystemRingtone = onPickSystemRingtone;
        this.onPickLocalRingtone = onPickLocalRingtone;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.requireTitle = requireTitle;
        this.optionEnabled = optionEnabled;
        this.onDelete = onDelete;
        this.description = description;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used; only the composer matters, and it must be a UiComposer or
     * the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order must match alarmEditorDialog's parameter list exactly; changed is passed
        // with its lowest bit forced on (changed | 1) before updateChangedFlags, while changed1
        // goes in as stored.
        AlarmEditorComponents.alarmEditorDialog(title, confirmLabel, date, time, ringtoneUri, alertMode, ringDuration,
                repeatInterval, repeatCount, onPickSystemRingtone, onPickLocalRingtone, onDismiss, onSave, requireTitle,
                optionEnabled, onDelete, description, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1),
                LazyFactory.updateChangedFlags(changed1), defaults);
        // ContentFunction returns Object, so the dialog call's lack of a result is reported as
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
