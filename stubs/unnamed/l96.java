// Stand-in for CameraX-pipe's session config adapter under the short name l96 (made over a camera's use cases): e is the validating
// builder of their session configs, f the merged config (null while invalid), g their surfaces, a(surface) reports a closed surface
// (its use case's error listener hears it). The use cases count when they are xc7s with a config.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l96 {
    public final MutableStateFlow e;
    public final MutableStateFlow f;
    public final MutableStateFlow g;
    private final List configs = new ArrayList();

    public l96(Collection useCases, boolean enabled) {
        i96 builder = new i96();
        List surfaces = new ArrayList();
        for (Object useCase : useCases) {
            if (useCase instanceof xc7 && ((xc7) useCase).o != null) {
                j96 config = ((xc7) useCase).o;
                configs.add(config);
                builder.a(config);
                for (Object surface : config.b()) {
                    if (!surfaces.contains(surface)) {
                        surfaces.add(surface);
                    }
                }
            }
        }
        this.e = StateFlowKt.MutableStateFlow(builder);
        this.f = StateFlowKt.MutableStateFlow(enabled && builder.c() ? builder.b() : null);
        this.g = StateFlowKt.MutableStateFlow(surfaces);
    }

    /** A surface found closed: every session config that uses it tells its error listener. */
    public void a(qq1 surface) {
        for (Object config : configs) {
            j96 sessionConfig = (j96) config;
            for (Object used : sessionConfig.b()) {
                if (used == surface && sessionConfig.f != null) {
                    sessionConfig.f.a(sessionConfig);
                    break;
                }
            }
        }
    }
}
