// Stand-in for androidx.core.content.ContextCompat under the short name pb the decompiled code uses; each member calls the real one.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class pb {
    private pb() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.startForegroundService. */
    public static void G(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    /** ContextCompat.getMainExecutor. */
    public static Executor o(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags). */
    public static Intent y(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
