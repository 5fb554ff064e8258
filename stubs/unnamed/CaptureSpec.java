// Stand-in for CameraX's CaptureConfig (camera-core, not served) under the name CaptureRequestConfigurer uses: a capture's
// surfaces, options, template type, camera capture callbacks and tags, as made. SPEC_OPTION is one of its option keys.
package unnamed;

import java.util.List;

public final class CaptureSpec {
    public static final RequestOption SPEC_OPTION = new RequestOption("captureConfig.option", Object.class, null);

    public final List surfaces;
    public final OptionSet options;
    public final int templateType;
    public final List callbacks;
    public final TagMap tags;

    public CaptureSpec(List surfaces, OptionSet options, int templateType, List callbacks, TagMap tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
