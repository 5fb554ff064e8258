/*
 * Builds a CoroutineScopeLike around a SwitchLambda for the given ToggleState, registers itself
 * with that scope and keeps it; cancellation is ignored.
 */
package unnamed;

public final class ToggleObserver extends QueuedInput {
    public final CoroutineScopeLike observer;

    public ToggleObserver(ToggleState holder) {
        super();
        CoroutineScopeLike scope = new CoroutineScopeLike(new SwitchLambda(9, holder));
        scope.register(this);
        this.observer = scope;
    }

    @Override
    public final void onCancelled(boolean cancelled) {
    }
}
