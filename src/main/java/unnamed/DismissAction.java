package unnamed;

/**
 * Closes one of the main screen's dialogs or sheets by clearing the state that opened it: a flag
 * goes back to false, and a state holding the open item (the opened plugin, the slot being edited,
 * the weeks being previewed) goes back to null. Built with a dismiss callback and a busy flag
 * (kinds 10, 11, 21, 22 of the login, add-source and memo widget editor dialogs), it calls the
 * callback only while the flag is not set, so a dialog cannot be closed mid-save.
 */
public final class DismissAction implements Callback0, nn2, Composable {
    public final int kind;
    public final MutableState state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final k74 busy;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = null;
        this.busy = null;
    }

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, k74 busy, int kind) {
        this.kind = kind;
        this.state = null;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (this.onDismiss != null) {
            if (!Boolean.TRUE.equals(this.busy.getValue())) {
                this.onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13: // opened plugin
            case 14: // slot being edited
            case 20: // previewed weeks
                this.state.setValue(null);
                break;
            case 22: // the course list's close, and the calendar pane's clear button, which opens the undo confirmation
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
