// Stand-in for the holder PreviewSurfaceUseCase asks for an executor when it makes a surface session (SurfaceSession keeps no use
// of it): CameraX's direct executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static Executor newExecutor() {
        return BackupIcons.executor();
    }
}
