/*
 * Fronts a CameraRequestSession that is made lazily by a provider and can be closed once. Each
 * request method forwards straight to the session once one is stored. Before that, the method
 * starts a coroutine in useCaseConfig.scope with the same arguments and returns its Deferred.
 * getDelegate creates and stores the session on first need and throws CancellationException after
 * closing; close sets the flag once and launches a TaskContinuation.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Deferred;

public final class UseCaseCameraRequestControl implements CameraRequestControl {
    public final CameraProvider provider;
    public final CameraUseCaseConfig useCaseConfig;
    /**
     * Set by close and never cleared.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * volatile, so a session stored by getDelegate on one thread is seen by the forwarding methods
     * on others; null until the first successful getDelegate.
     */
    public volatile CameraRequestSession delegate = null;

    public UseCaseCameraRequestControl(CameraProvider cameraProvider, CameraUseCaseConfig cameraUseCaseConfig) {
        cameraProvider.getClass();
        cameraUseCaseConfig.getClass();
        this.provider = cameraProvider;
        this.useCaseConfig = cameraUseCaseConfig;
    }

    public static final CameraRequestSession getDelegate(UseCaseCameraRequestControl control) {
        // Closing is checked before the cache, so a closed control throws even when a session is
        // stored.
        if (control.closed.get()) {
            throw new CancellationException("UseCaseCameraRequestControl is closed");
        }
        CameraRequestSession cameraRequestSession = control.delegate;
        if (cameraRequestSession != null) {
            return cameraRequestSession;
        }
        // If close ran while provider.get was creating the session, the new session is closed
        // rather than stored and the caller gets CancellationException.
        CameraRequestSession created = (CameraRequestSession) control.provider.get();
        if (control.closed.get()) {
            created.close();
            throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
        }
        control.delegate = created;
        created.getClass();
        return created;
    }

    public static final CameraRequestSession requireDelegate(UseCaseCameraRequestControl control) {
        return getDelegate(control);
    }

    @Override
    public final Object awaitReady(Continuation continuation) {
        CameraRequestSession cameraRequestSession = this.delegate;
        // With no session yet, the wait runs under useCaseConfig.dispatcher through withContext
        // instead of returning a separate Deferred.
        return cameraRequestSession != null ? cameraRequestSession.awaitReady(continuation) : CoroutineLaunchers.withContext(DispatcherProvider2.toContext(this.useCaseConfig.dispatcher), new CourseFetchContinuation(this, null, 0), continuation);
    }

    @Override
    public final void close() {
        // getAndSet lets only the first close launch the TaskContinuation; later calls return at
        // once.
        if (this.closed.getAndSet(true)) {
            return;
        }
        CoroutineLaunchers.launch(this.useCaseConfig.scope, null, null, new TaskContinuation(null, this, 4), 3);
    }

    @Override
    public final Deferred getState() {
        CameraRequestSession cameraRequestSession = this.delegate;
        // Every method from here on follows this pattern: a stored delegate takes the call
        // directly, otherwise startAsync wraps it in a coroutine in useCaseConfig.scope and its
        // Deferred is returned.
        return cameraRequestSession != null ? cameraRequestSession.getState() : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new CourseFetchContinuation(this, null, 2), 3);
    }

    @Override
    public final Deferred setRequestOptions(LinkedHashSet set, boolean z) {
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.setRequestOptions(set, z) : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new TimedActionCoroutine(this, null, z, set), 3);
    }

    @Override
    public final Deferred setTemplate(int i) {
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.setTemplate(i) : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new TemplateLambda(this, null, i), 3);
    }

    @Override
    public final Deferred setTemplateParameters(CaptureRequest2 captureRequest2, Map map) {
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.setTemplateParameters(captureRequest2, map) : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new RequestLambda(this, null, captureRequest2, map, 27), 3);
    }

    @Override
    public final Deferred stopCapture() {
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.stopCapture() : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new CourseFetchContinuation(this, null, 1), 3);
    }

    @Override
    public final Deferred submitCaptures(List list) {
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.submitCaptures(list) : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new CaptureListLambda(this, null, list), 3);
    }

    @Override
    public final Deferred submitParameters(Map map, RequestCallback requestCallback) {
        // requestCallback, and in submitWithOptions also captureOptions, are null-checked before
        // anything is forwarded or started.
        requestCallback.getClass();
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.submitParameters(map, requestCallback) : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new RequestLambda(this, null, map, requestCallback, 26), 3);
    }

    @Override
    public final Deferred submitWithOptions(Map map, CaptureOptions captureOptions, RequestCallback requestCallback) {
        captureOptions.getClass();
        requestCallback.getClass();
        CameraRequestSession cameraRequestSession = this.delegate;
        return cameraRequestSession != null ? cameraRequestSession.submitWithOptions(map, captureOptions, requestCallback) : CoroutineLaunchers.startAsync(this.useCaseConfig.scope, null, new OptionsLambda(this, null, map, captureOptions, requestCallback), 3);
    }
}
