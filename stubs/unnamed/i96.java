// Stand-in for CameraX's SessionConfig.ValidatingBuilder under the short name i96: it merges the session configs it is given (a),
// is valid (c) while no two of them ask for different templates or frame rate ranges, and builds (b) the merged config: every
// surface, the one template and range (the template -1 and the range unspecified when none asked), the last error listener.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class i96 {
    private final List surfaces = new ArrayList();
    private final List repeatingSurfaces = new ArrayList();
    private int templateType = -1;
    private Range<Integer> frameRateRange = hg0.FRAME_RATE_RANGE_UNSPECIFIED;
    private h96 errorListener;
    private boolean valid = true;

    public void a(j96 config) {
        hg0 repeating = config.g;
        if (repeating.c != -1) {
            if (templateType != -1 && templateType != repeating.c) {
                valid = false;
            }
            templateType = repeating.c;
        }
        if (!repeating.a().equals(hg0.FRAME_RATE_RANGE_UNSPECIFIED)) {
            if (!frameRateRange.equals(hg0.FRAME_RATE_RANGE_UNSPECIFIED) && !frameRateRange.equals(repeating.a())) {
                valid = false;
            }
            frameRateRange = repeating.a();
        }
        for (Object surface : config.surfaces) {
            if (!surfaces.contains(surface)) {
                surfaces.add(surface);
            }
        }
        for (Object surface : repeating.a) {
            if (!repeatingSurfaces.contains(surface)) {
                repeatingSurfaces.add(surface);
            }
        }
        if (config.f != null) {
            errorListener = config.f;
        }
    }

    public boolean c() {
        return valid;
    }

    public j96 b() {
        if (!valid) {
            throw new IllegalArgumentException("Unsupported session configuration combination");
        }
        return new j96(new hg0(repeatingSurfaces, templateType, frameRateRange), surfaces, errorListener);
    }
}
