package unnamed;

/**
 * The alarm editor's ring section (AlarmEditContent), written from its caller (session 31): a card with the ringtone's label and one
 * with the alert mode's label (AlarmEditorComponents' ringtoneLabelRes/alertModeLabelRes over the editor's ringtone and mode states).
 * Tapping a card raises its dialog's flag (the ringtone dialog or the alert mode dialog that alarmEditorDialog shows while the flag is
 * set), through the first commit's SetStateAction kinds 25 and 26, which set a flag and which no other file makes.
 */
public final class RingLambda implements ContentFunction {
    public final MutableState showRingtoneDialog;
    public final MutableState showAlertModeDialog;
    public final MutableState ringtoneState;
    public final MutableState alertModeState;
    public final int kind;

    public RingLambda(MutableState showRingtoneDialog, MutableState showAlertModeDialog, MutableState ringtoneState,
            MutableState alertModeState, int kind) {
        this.showRingtoneDialog = showRingtoneDialog;
        this.showAlertModeDialog = showAlertModeDialog;
        this.ringtoneState = ringtoneState;
        this.alertModeState = alertModeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String ringtone = StringResolver.getString(
                    AlarmEditorComponentsCommon.ringtoneLabelRes((String) ringtoneState.getValue()), composer);
            card(com.x500x.cursimple.R.string.schedule_ringtone_title, ringtone, showRingtoneDialog, 25, composer);
            String mode = StringResolver.getString(
                    AlarmEditorComponentsCommon.alertModeLabelRes((AlertMode) alertModeState.getValue()), composer);
            card(com.x500x.cursimple.R.string.schedule_alert_mode_title, mode, showAlertModeDialog, 26, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void card(int titleRes, String value, MutableState flag, int openKind, Composer composer) {
        boolean changed = composer.changedRef(flag);
        Object open = composer.rememberedValue();
        if (changed || open == ComposerSentinels.EMPTY) {
            open = new SetStateAction(openKind, flag);
            composer.updateRememberedValue(open);
        }
        AlarmEditorComponentsCommon.valueCard(StringResolver.getString(titleRes, composer), value, (ValueProvider4) open,
                (UiComposer) composer, 0);
    }
}
