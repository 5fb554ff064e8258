package unnamed;

/**
 * Kind 19: the wrapper CalendarStore.ringSettings remembers around onAlertModeChange for the alert-mode selector (rebuilt
 * when that callback changes): the selected AlertMode goes to onAlertModeChange.
 */
public final class ModeLambda implements Callback1 {
    public final int kind;
    public final Callback1 onModeChange;

    public ModeLambda(int kind, Callback1 onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke(Object mode) {
        if (kind != 19) {
            throw new IllegalStateException("ModeLambda kind " + kind + " is not written");
        }
        onModeChange.invoke(mode);
        return Unit.INSTANCE;
    }
}
