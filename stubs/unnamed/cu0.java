// Stand-in for the R8-merged class cu0: Compose currentCompositeKeyHash (R, S) kotlinx throwMissingFieldException (n0) and the androidx.camera Logger calls of QuirkSettingsLoader (p0, q0, r0); its other members are not written here.
package unnamed;

import android.util.Log;

public final class cu0 {
    private cu0() {
    }

    /** currentCompositeKeyHash as an int. */
    public static int R(Composer composer) {
        return Long.hashCode(S(composer));
    }

    /** currentCompositeKeyHashCode. */
    public static long S(Composer composer) {
        return composer.T;
    }

    /** Logger.d(tag, ...) with its message stripped: only the level check is left. */
    public static boolean p0(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** The camera logger's warning-level check for its tag "CXCP" (callers then log with Log.w). */
    public static boolean f0() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    /** The camera logger's error-level check for its tag "CXCP" (callers then log with Log.e). */
    public static boolean c0() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    /** Logger.w(tag, message). */
    public static void q0(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logger.w(tag, message, error). */
    public static void r0(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor); every w86 the serializers give is a SerialDescriptor. */
    public static void n0(int seen, int goldenMask, w86 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }

    /** convertDurationUnitOverflow(value, unit, MILLISECONDS): value in unit as milliseconds, saturating. */
    public static long G(long value, jy1 unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.V);
    }
}
