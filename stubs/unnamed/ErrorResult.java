// Stand-in for CameraX's ImmediateFuture (camera-core, not served; R8 merged its kinds) under the name SurfaceRequestLinker uses:
// a future done when made, kind 0 with the value given, kind 1 failed with the Throwable given.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class ErrorResult extends AbstractFuture<Object> implements ListenableFuture {
    public final int kind;

    public ErrorResult(int kind, Object value) {
        this.kind = kind;
        if (kind == 1) {
            setException((Throwable) value);
        } else {
            set(value);
        }
    }
}
