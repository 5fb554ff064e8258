package unnamed;

/**
 * The merged runnable ActionDispatcher2.runPending makes for each pending holder as new TaskRunnable(holder, dispatcher,
 * false, 11) (the built TaskRunnable is a task holder's run-or-cancel runnable of another shape). Nothing fills a
 * dispatcher's pending list and no file shows what kind 11 does with the holder, so run is not written.
 */
public final class PendingDelivery implements Runnable {
    public final Holder holder;
    public final ActionDispatcher2 dispatcher;
    public final boolean flag;
    public final int kind;

    public PendingDelivery(Holder holder, ActionDispatcher2 dispatcher, boolean flag, int kind) {
        this.holder = holder;
        this.dispatcher = dispatcher;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written: PendingDelivery kind " + kind);
    }
}
