// Stand-in for the R8-merged executor lambda StartupTask passes to the profile writer; kind 1 is Runnable::run, which
// runs each task at once on the calling (background) thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorLambda implements Executor {
    public final int kind;

    public ExecutorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
