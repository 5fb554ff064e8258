// Stand-in for a merged Runnable under the name SurfaceReleaseTask, picked by kind: 24 releases a preview surface and its texture
// once the surface session terminates (PreviewSurfaceUseCase).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceReleaseTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 24) {
            throw new IllegalStateException("SurfaceReleaseTask kind " + kind + " is not written");
        }
        ((Surface) first).release();
        ((SurfaceTexture) second).release();
    }
}
