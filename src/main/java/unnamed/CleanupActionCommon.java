package unnamed;

/**
 * CleanupAction's kind 2 (the dispose of ResumableTaskCommon2 19, the lifecycle start effect), with its constructor, moved
 * unchanged out of CleanupAction (still excluded), which hands on to it.
 */
public final class CleanupActionCommon implements DisposableEffect {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 2. The owner goes in second and the observer in first.
     */
    public CleanupActionCommon(LifecycleOwner owner, LifecycleStateHandler observer, AddRef ref) {
        this.kind = 2;
        this.second = owner;
        this.first = observer;
        this.third = ref;
    }

    // After removing the observer, this cancels the pending work held in the ref, if any.
    @Override
    public final void dispose() {
        ((LifecycleOwner) second).g().f((LifecycleStateHandler) first);
        Cancellable pending = (Cancellable) ((AddRef) third).value;
        if (pending != null) {
            pending.a();
        }
    }
}
