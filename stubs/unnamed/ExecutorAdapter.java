// Stand-in for the camera-pipe integration's executor wrapper (ViewActionRunner 1 hands the CameraX camera executor to the pipe's
// ThreadConfig through it): an ExecutorSource that runs each task on the wrapped executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements ExecutorSource {
    public final Executor executor;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
