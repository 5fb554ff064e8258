// Stand-in for the merged listener SessionHolder attaches to its analysis future (kind 0): once the future is done, whether it
// succeeded or failed, it runs the given step (the frame's release). No caller shows another kind.
package unnamed;

public final class FutureListener implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final Runnable then;

    public FutureListener(int kind, ResultFuture future, Runnable then) {
        this.kind = kind;
        this.future = future;
        this.then = then;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("FutureListener kind " + kind + " is not written");
        }
        then.run();
    }
}
