package unnamed;

/** The activity-result registration's dispose (CoroutineStateMachine2 0, kind 0): the launcher the holder keeps is unregistered. */
public final class RegistrationEffect implements DisposableEffect {
    public final int kind;
    public final ResultHolder holder;

    public RegistrationEffect(int kind, ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        PendingEntry launcher = holder.value;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
