// Stand-in for camera-pipe's per-surface output maker (SurfaceResourceHolder.openSessions makes one output per surface
// and later releases it as a closeable resource).
package unnamed;

import android.view.Surface;

public interface SurfaceOutputFactory {
    Object create(Surface surface);
}
