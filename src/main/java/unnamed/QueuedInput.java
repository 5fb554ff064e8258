/*
 * Input that joins a dispatcher. finish releases it: when this input holds the dispatcher's
 * current slot at priority -1, the next event is dispatched or a fallback callback runs, and the
 * state returns to IDLE. onCancelled is a no-op hook for subclasses.
 */
package unnamed;

public abstract class QueuedInput {
    public CoroutineScopeLike dispatcher;
    public boolean enqueued;

    public void onCancelled(boolean value) {
    }

    public final void finish() {
        CoroutineScopeLike coroutineScopeLike = this.dispatcher;
        if (coroutineScopeLike == null) {
            // Calling finish before a dispatcher is set is a state error.
            Log2.throwStateError("This input is not added to any dispatcher.");
            return;
        }
        // Detaches only an input not marked enqueued.
        if (!this.enqueued) {
            coroutineScopeLike.detach(this, null);
        }
        InputDispatcherState state = (InputDispatcherState) coroutineScopeLike.inputState;
        GestureConsumer2 consumer = (GestureConsumer2) coroutineScopeLike.owner;
        state.getClass();
        // Acts only when this input owns the current slot at priority -1; otherwise finish just
        // clears enqueued.
        if (equals(state.currentInput) && -1 == state.currentPriority) {
            InputEvent delayedInput = state.pendingEvent;
            if (delayedInput == null) {
                // No stored pending event, so one is requested for priority -1.
                delayedInput = state.eventFor(-1);
            }
            state.pendingEvent = null;
            state.currentPriority = 0;
            // State is cleared before dispatching, so the dispatched event or callback sees no
            // current input.
            state.currentInput = null;
            if (delayedInput == null) {
                ((FallbackHandler) consumer.handler).callback.run();
            } else {
                delayedInput.dispatch();
            }
            GuardForegroundLauncher stateFlow = state.stateFlow;
            stateFlow.getClass();
            stateFlow.update(null, InputStates.IDLE);
        }
        // Reset on every finish that gets past the dispatcher check.
        this.enqueued = false;
    }
}
