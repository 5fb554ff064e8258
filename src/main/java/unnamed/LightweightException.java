/*
 * Abstract checked-exception base whose fillInStackTrace returns null instead of recording frames.
 * At class load it also records whether the surefire.test.class.path system property is set.
 */
package unnamed;

public abstract class LightweightException extends Exception {
    public static final boolean isTestEnvironment;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    static {
        // The property is read once when the class initialises, so setting it later has no effect.
        isTestEnvironment = System.getProperty("surefire.test.class.path") != null;
    }

    // No stack trace is ever captured for these exceptions.
    @Override
    public final Throwable fillInStackTrace() {
        synchronized(this) {
        }
        return null;
    }

    public LightweightException() {
        super();
    }

    public LightweightException(Throwable th) {
        super(th);
    }
}
