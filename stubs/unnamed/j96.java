// Stand-in for CameraX's SessionConfig under the short name j96: g its repeating capture config (hg0), b() every surface it uses,
// f its error listener.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class j96 {
    public final hg0 g;
    public final List surfaces;
    public final h96 f;

    public j96(hg0 repeatingCaptureConfig, List surfaces, h96 errorListener) {
        this.g = repeatingCaptureConfig;
        this.surfaces = surfaces;
        this.f = errorListener;
    }

    public Iterable b() {
        LinkedHashSet all = new LinkedHashSet(surfaces);
        all.addAll(g.a);
        return new ArrayList(all);
    }
}
