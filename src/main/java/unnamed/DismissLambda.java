package unnamed;

/**
 * Dismiss requests of CalendarStore's dialogs; each closes its dialog through the state that shows
 * it: kinds 12 (placeholder editor), 14 (records), 15 (manual alarm), 19 (the section dialog) and
 * 20 (rule editor) set their open flag false; 13 (the alarm being edited) and 18 (the pending
 * prompt) clear the value the dialog is shown for.
 */
public final class DismissLambda implements nn2, Callback0 {
    public final int kind;
    public final k74 state;

    public DismissLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
            case 14:
            case 15:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
            case 18:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("DismissLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
