// Stand-in for camera-pipe's use-case camera (the graph the camera adapter starts) under the short name yd7: a() its camera, b its
// state holder, c the slot the current camera is recorded in, f the surfaces it configured (surface to stream), and b(surfaces) the
// use cases that own the given surfaces.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class yd7 {
    public static final class CameraSlot {
        public hc0 b;
    }

    private final hc0 camera;
    public final ee0 b = new ee0();
    public final CameraSlot c = new CameraSlot();
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new LinkedHashMap());
    public final Map useCasesBySurface = new LinkedHashMap();

    public yd7(hc0 camera) {
        this.camera = camera;
    }

    public hc0 a() {
        return camera;
    }

    public List b(List surfaces) {
        List found = new ArrayList();
        for (Object surface : surfaces) {
            Object useCase = useCasesBySurface.get(surface);
            if (useCase != null) {
                found.add(useCase);
            }
        }
        return found;
    }
}
