package unnamed;

/** An update check that timed out (SocketTimeoutException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class TimeoutError implements UpdateError {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {
    }
}
