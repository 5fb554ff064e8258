// Stand-in for a merged Runnable under the name TaskAction, picked by kind: 21 is the cancellation listener
// PreviewTransformHandler hangs on a launched future's completer (androidx's SuspendToFutureAdapter): the job running the block is
// cancelled.
package unnamed;

public final class TaskAction implements Runnable {
    public final int kind;
    public final Object target;

    public TaskAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("TaskAction kind " + kind + " is not written");
        }
        ((JobRef) target).i(null);
    }
}
