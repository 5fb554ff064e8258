/*
 * Runnable that attaches or detaches the ParamsListener of one DrawParams on that params'
 * registry: kind 0 unregisters the current listener if there is one, and every other kind creates
 * the listener on first use, stores it on the params, then registers it.
 */
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final DrawParams params;

    public ListenerRunnable(DrawParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final void run() {
        DrawParams params = this.params;
        switch (this.kind) {
            case 0: {
                ParamsListener listener = (ParamsListener) params.listener;
                if (listener != null) {
                    ((ListenerRegistry) params.registry).unregister(listener);
                }
                return;
            }
            default:
                if ((ParamsListener) params.listener == null) {
                    // Storing the created listener lets a later kind-0 run unregister the same
                    // instance that was registered here.
                    params.listener = new ParamsListener(params);
                }
                ((ListenerRegistry) params.registry).register((ParamsListener) params.listener);
                return;
        }
    }
}
