// Merged dismiss lambdas: kind 0 is ImportScreenKt's warning dialog dismissal, which clears the pending warning unless a delete
// is running (hasDeleteEvent). Other kinds have no caller in the code.
package unnamed;

public final class WarningDismissLambda implements ValueProvider4 {
    public final boolean hasDeleteEvent;
    public final StateHolder pendingWarning;
    public final int kind;

    public WarningDismissLambda(boolean hasDeleteEvent, StateHolder pendingWarning, int kind) {
        this.hasDeleteEvent = hasDeleteEvent;
        this.pendingWarning = pendingWarning;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("WarningDismissLambda kind " + kind + " is not written");
        }
        if (!hasDeleteEvent) {
            pendingWarning.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
