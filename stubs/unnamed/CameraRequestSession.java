// Stand-in for camera-pipe's use-case request control implementation (UseCaseCameraRequestControlImpl) under the name
// CameraRequestSession: what UseCaseCameraRequestControl's provider makes and hands each call to once it exists. camera-pipe is not
// served and no file holds the implementation's body, so it stays abstract: the request control's calls, each on the camera graph.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CameraRequestSession implements CameraRequestControl {
    /** The companion the statics below belong to. */
    public static final Companion Companion = new Companion();

    /** The parts of the repeating request by where they come from (the session config, the default request, Camera2 control). */
    public final Map<CaptureOptions, CaptureConfig> requestParameters = new LinkedHashMap<>();

    /** The session config's request parts by kind (ManifestOrSessionTask's session open), merged by mergeConfigs. */
    public final Map<CaptureOptions, CameraRequestConfig> configs = new LinkedHashMap<>();
    public CameraThreads threads = new CameraThreads(Runnable::run);
    public final SurfaceRegistry surfaceRegistry = new SurfaceRegistry();

    /** Rebuilds the repeating request from the merged session parts (the streams are the stand-in's surface positions). */
    public Object applyConfig(CameraRequestConfig config, Map streams, kotlin.coroutines.Continuation<? super Object> continuation) {
        return updateRequest(config.toCaptureConfig(), null, continuation);
    }

    /** The session parts merged in their kinds' order: options and tags of a later part over an earlier one's, listeners together, the last template. */
    public static CameraRequestConfig mergeConfigs(Map<CaptureOptions, CameraRequestConfig> parts) {
        RequestTemplate template = null;
        RequestOptionsBuilder builder = new RequestOptionsBuilder(0);
        Map<String, Object> tags = new LinkedHashMap<>();
        java.util.Set<RequestCallback> listeners = new java.util.LinkedHashSet<>();
        for (CaptureOptions kind : CaptureOptions.values()) {
            CameraRequestConfig part = parts.get(kind);
            if (part == null) {
                continue;
            }
            builder.mutableOptions.values.putAll(part.builder.mutableOptions.values);
            tags.putAll(part.tags);
            listeners.addAll(part.listeners);
            if (part.template != null) {
                template = part.template;
            }
        }
        return new CameraRequestConfig(builder, tags, listeners, template);
    }

    /** Rebuilds the repeating request from config, reporting to listener as well as config's listeners (on the camera graph). */
    public abstract Object updateRequest(CaptureConfig config, RequestCallback listener, kotlin.coroutines.Continuation<?> continuation);

    /** Sets the parameters of the part kind, with callback as its listener, and updates the request from all parts merged. */
    public static Object configure(CameraRequestSession session, CaptureOptions kind, Map parameters, RequestCallback callback,
            kotlin.coroutines.Continuation<?> continuation) {
        session.requestParameters.put(kind, new CaptureConfig(new ConfigBuilder(0), new LinkedHashMap(parameters),
                Collections.singletonList(callback), 8));
        return session.updateRequest(mergeConfig(session.requestParameters), null, continuation);
    }

    /**
     * The parts merged in their kinds' order: their requests and listeners together, a later part's parameters over an earlier
     * one's, and the last template a part gives.
     */
    public static CaptureConfig mergeConfig(Map<CaptureOptions, CaptureConfig> parts) {
        int template = 0;
        List<CaptureRequest2> requests = new ArrayList<>();
        Map parameters = new LinkedHashMap();
        List<RequestCallback> listeners = new ArrayList<>();
        Integer templateOverride = null;
        for (CaptureOptions kind : CaptureOptions.values()) {
            CaptureConfig part = parts.get(kind);
            if (part == null) {
                continue;
            }
            if (part.config.template != 0) {
                template = part.config.template;
            }
            requests.addAll(part.config.requests);
            parameters.putAll(part.parameters);
            listeners.addAll(part.listeners);
            if (part.template != null) {
                templateOverride = part.template;
            }
        }
        ConfigBuilder merged = new ConfigBuilder(template);
        merged.requests.addAll(requests);
        return new CaptureConfig(merged, parameters, listeners, templateOverride);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
