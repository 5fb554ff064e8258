// Stand-in for camera-pipe's use-case request part (not served) under the name the decompiled code uses: one part of the
// camera's repeating request, kept by where it comes from in CameraRequestSession.requestParameters: its requests and template
// (a ConfigBuilder), its parameters, its listeners and an optional template override.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CaptureConfig {
    public final ConfigBuilder config;
    public final Map parameters;
    public final List<RequestCallback> listeners;
    public final Integer template;

    public CaptureConfig(ConfigBuilder config, Map parameters, List<RequestCallback> listeners, Integer template) {
        this.config = config;
        this.parameters = parameters;
        this.listeners = listeners;
        this.template = template;
    }

    /** Kotlin's default-arguments form: bit 4 of mask leaves the listeners empty, bit 8 the template override unset. */
    public CaptureConfig(ConfigBuilder config, Map parameters, List<RequestCallback> listeners, int mask) {
        this(config, parameters, (mask & 4) != 0 ? Collections.emptyList() : listeners, null);
    }
}
