package unnamed;

/**
 * Saved-state initialisers of the alarm and reminder settings (CalendarStore): kinds 2 to 8 make the
 * flags of its dialogs and expandable sections (exam rule, ringtone timing, rule editor, placeholder
 * editor, manual alarm, records, more), each starting false: closed, collapsed.
 */
public final class SettingsLambda implements Callback0 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (target != null || kind < 2 || kind > 8) {
            throw new IllegalStateException("SettingsLambda kind " + kind + " is not written");
        }
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }

    /** The job UiStateAction 5 launches with the drawer settings (kind 5): no file shows its body, so it throws when run. */
    public Object target;

    public SettingsLambda(Object target, Continuation continuation, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
