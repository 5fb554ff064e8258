// Stand-in for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException / throwIllegalStateException), plus a
// logged, non-throwing report the decompiled code routes through the same name.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs the failure; the caller carries on. */
    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
