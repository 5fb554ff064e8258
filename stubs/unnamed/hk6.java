// Stand-in for camera-pipe's 3A control (State3AControl) under the short name hk6, as CoroutineTask 26 and 27 read it: a the camera's
// properties (b its metadata), d its lock, e the request control (null while inactive), f the requests waiting for the next 3A
// update, g the latest update's id, h the preferred AE mode, i the AF mode wanted (3 for video), j the torch lock, k the flash mode.
// f() starts a new update (a new id); d(..) gives the AE mode to ask for (the preferred one: the flash and torch choices it would
// weigh are the camera graph's, not served); c(error) fails the waiting requests.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class hk6 {
    public static final class Properties {
        public final ad0 b;

        public Properties(ad0 metadata) {
            this.b = metadata;
        }
    }

    public final Properties a;
    public final Object d = new Object();
    public fd7 e;
    public final List f = new ArrayList();
    public long g;
    public int h = 1;
    public int i = 1;
    public boolean j;
    public Integer k;

    public hk6(ad0 metadata) {
        this.a = new Properties(metadata);
    }

    public void f() {
        synchronized (d) {
            g++;
        }
    }

    public int d(int preferredAeMode, boolean torchLocked, Integer flashMode) {
        return preferredAeMode;
    }

    public void c(Throwable error) {
        List waiting;
        synchronized (d) {
            waiting = new ArrayList(f);
            f.clear();
        }
        for (Object request : waiting) {
            ((CompletableDeferred) request).completeExceptionally(error);
        }
    }
}
