// Stand-in for the holder DefaultProvider 9 reads under the short name dl0: b, a main-thread Handler, and f, the Runnable that
// case removes from it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class dl0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
    public static final Runnable f = () -> {
    };

    private dl0() {
    }
}
