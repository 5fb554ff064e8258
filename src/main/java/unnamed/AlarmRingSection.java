package unnamed;

/**
 * The label rule editor's ring section (SettingsContent 1). Its kind 11 takes what SettingsComposeLambda's variant 11
 * takes, in the same order (the parsed advance minutes, the minutes field's text state, the ringtone state and the
 * system and local sound pickers), and is that body: the advance-minutes field with its error text, then the ringtone row
 * (default, system, local). It hands on to it.
 */
public final class AlarmRingSection implements ContentFunction {
    public final Object minutes;
    public final Object minutesText;
    public final Object ringtone;
    public final Object pickSystem;
    public final Object pickLocal;
    public final int kind;

    public AlarmRingSection(Object minutes, Object minutesText, Object ringtone, Object pickSystem, Object pickLocal, int kind) {
        this.minutes = minutes;
        this.minutesText = minutesText;
        this.ringtone = ringtone;
        this.pickSystem = pickSystem;
        this.pickLocal = pickLocal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SettingsComposeLambda(minutes, (StateHolder) minutesText, ringtone, pickSystem, pickLocal, kind).invoke(composer, changed);
    }
}
