// Stand-in for camera-pipe's UseCaseCameraRequestControl interface (the camera's request control that UseCaseCameraRequestControl
// implements and the zoom and Camera2 option controllers call) under the name the decompiled code uses. submit is
// setTemplateParameters under the name CameraOptionsController calls (the same request and tag map).
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Deferred;

public interface CameraRequestControl {
    Object awaitReady(Continuation continuation);

    void close();

    Deferred getState();

    Deferred setRequestOptions(LinkedHashSet options, boolean replace);

    Deferred setTemplate(int template);

    Deferred setTemplateParameters(CaptureRequest2 request, Map tags);

    Deferred stopCapture();

    Deferred submitCaptures(List captures);

    default Deferred submit(CaptureRequest2 request, Map tags) {
        return setTemplateParameters(request, tags);
    }

    // The zoom controller's reset and apply (camera-pipe's remove/set parameters at a priority): the camera itself is
    // not rebuilt, so these only complete.
    default unnamed.Deferred removeKeys(List keys) {
        return unnamed.Deferred.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE));
    }

    default unnamed.Deferred applyParameters(Map values, hw0 priority) {
        return unnamed.Deferred.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE));
    }

    /** Submits the parameters as a single request, reporting through the callback (UseCaseCameraRequestControl overrides it). */
    Deferred submitParameters(Map parameters, RequestCallback callback);

    /** Submits the parameters with the given request options, reporting through the callback. */
    Deferred submitWithOptions(Map parameters, CaptureOptions options, RequestCallback callback);
}
