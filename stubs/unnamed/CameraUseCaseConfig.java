// Stand-in for camera-pipe-integration's use-case threads: the coroutine scope and dispatcher that
// UseCaseCameraRequestControl runs a call on until its request session exists.
package unnamed;

public final class CameraUseCaseConfig {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /** The executor the dispatcher runs on (UseCaseThreads' sequential executor), which CameraControlCallback registers its listener with. */
    public final java.util.concurrent.Executor options;

    public CameraUseCaseConfig(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.options = kotlinx.coroutines.ExecutorsKt.asExecutor(dispatcher);
    }
}
