/*
 * Wraps another ViewHolder2 and passes every lifecycle callback and the state query straight to
 * it. It adds no logic of its own, so the wrapper behaves exactly as its delegate does.
 */
package unnamed;

public final class ForwardingCallback implements ViewHolder2 {
    /**
     * Set once in the constructor without a null check. A null delegate is accepted there, but
     * then every later call throws NullPointerException.
     */
    public final ViewHolder2 delegate;

    public ForwardingCallback(ViewHolder2 viewHolder2) {
        this.delegate = viewHolder2;
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        this.delegate.onEvent(event);
    }

    @Override
    public final void onResult(CallbackState state) {
        this.delegate.onResult(state);
    }

    @Override
    public final void onProgress(int i) {
        this.delegate.onProgress(i);
    }

    @Override
    public final void onFailure(CallbackError error) {
        this.delegate.onFailure(error);
    }

    @Override
    public final void onStop() {
        this.delegate.onStop();
    }

    @Override
    public final CallbackState getState() {
        return this.delegate.getState();
    }
}
