// Stand-in for androidx.profileinstaller's API 28 helper (ProfileInstaller's Handler.createAsync call) under the name
// DelayedInstallFrameCallback uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    /** A handler on looper whose messages are not synchronized with vsync barriers (Handler.createAsync). */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
