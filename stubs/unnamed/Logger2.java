// Stand-in for Kotlin's precondition helpers (error, require, check, checkNotNull, requireNotNull; outlined by R8)
// under the name Logger2 the decompiled code uses: each throws the exception the Kotlin call throws. Callers write
// the call as a statement, so the methods are void (report only logs a warning). asSession is the cast to a ContentCaptureSession.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class Logger2 {
    private Logger2() {
    }

    /** error(message) and check(...): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void errorNull(String message) {
        error(message);
    }

    public static void failState(String message) {
        error(message);
    }

    public static void illegalState(String message) {
        error(message);
    }

    public static void warn(String message) {
        error(message);
    }

    public static void log(String message) {
        error(message);
    }

    public static void show(String message) {
        error(message);
    }

    public static void info(String message) {
        error(message);
    }

    /** require(...) and requireNotNull(...): IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false): IllegalArgumentException("Failed requirement."). */
    public static void fail() {
        fail("Failed requirement.");
    }

    public static void g(String message) {
        fail(message);
    }

    public static void logError(String message) {
        fail(message);
    }

    public static void reject(String message) {
        fail(message);
    }

    public static void rejectValue(String message) {
        fail(message);
    }

    /** check(false) on a duplicate entry: IllegalStateException("Check failed."). */
    public static void d() {
        error("Check failed.");
    }

    public static void logUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static ContentCaptureSession asSession(Object session) {
        return (ContentCaptureSession) session;
    }

    public static void invalidArgument(String message) {
        fail(message);
    }

    /** A warning that is logged, not thrown: prefix followed by the value. */
    public static void report(Object value, String prefix) {
        android.util.Log.w("Logger2", prefix + value);
    }
}
