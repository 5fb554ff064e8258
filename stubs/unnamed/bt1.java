// Stand-in for the vivo donate SDK task library's executor under the R8-merged short name bt1: kind 1 (the one
// CalendarUtilKt.executeBlockingCall makes, kept in in5.d) runs each task at once on the calling thread, which is how that
// function runs its task.
package unnamed;

import java.util.concurrent.Executor;

public final class bt1 implements Executor {
    public final int kind;

    public bt1(int kind) {
        if (kind != 1) {
            throw new IllegalStateException("bt1 kind " + kind + " is not written");
        }
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
