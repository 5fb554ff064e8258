// Stand-in for the camera session setup's completion handler under the merged short name k70 (kind 7, TaskContinuation 12): when the
// setup ends, every surface it took is let go (CameraX's DeferrableSurfaces.decrementAll).
package unnamed;

import java.util.List;

public final class k70 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final List surfaces;

    public k70(int kind, List surfaces) {
        this.kind = kind;
        this.surfaces = surfaces;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        for (Object surface : surfaces) {
            ((qq1) surface).decrement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
