// Stand-in for the one-shot release flag (an AtomicBoolean set once) under the name OnceFlag that SurfaceReleaseListener uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag extends AtomicBoolean {
    /** True for the first caller only; every later call gets false. */
    public boolean tryMark() {
        return compareAndSet(false, true);
    }
}
