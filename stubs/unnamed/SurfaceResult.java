// Stand-in for CameraX's SurfaceRequest.Result (a result code and the surface it reports on) under the name the decompiled
// code uses: TypedHolder 26 reports code 0 (the surface was used), the texture preview's listener refuses code 3 (the
// surface was already provided).
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
