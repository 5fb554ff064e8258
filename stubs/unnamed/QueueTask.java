// Stand-in for OkHttp's Task as the first commit's task runner loop (DispatchRunnable2 9) runs it: its name, the queue that owns it
// (owner), the next run time, and run(), which gives the delay before its next run in ns (-1 for none).
package unnamed;

public abstract class QueueTask extends ts6 {
    public final String name;
    public xs6 owner;
    public long nextRunNanos;

    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }

    public abstract long run();

    @Override
    public long runOnce() {
        return run();
    }
}
