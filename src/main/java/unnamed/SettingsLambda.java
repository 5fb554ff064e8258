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
        if (kind == 27) {
            state.setValue(Boolean.TRUE.equals(state.getValue()) ? Boolean.FALSE : Boolean.TRUE);
            return Unit.INSTANCE;
        }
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

    /** Kind 27, the term merge list's expand button (ComposeLambdaWrapper 1): its click turns the list's expanded state over. */
    public androidx.compose.runtime.MutableState state;

    /**
     * The icon button SettingsContentLambda's default case makes (the context, the scheduler parameters and eight states, here
     * kind -1 as its site gives no number): no file shows what its click does, so it throws when run.
     */
    public SettingsLambda(android.content.Context context, SchedulerParams params, MutableState state1, MutableState state2, MutableState state3,
            MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8) {
        this.kind = -1;
        this.target = new Object[] {context, params, state1, state2, state3, state4, state5, state6, state7, state8};
    }

    public SettingsLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }
}
