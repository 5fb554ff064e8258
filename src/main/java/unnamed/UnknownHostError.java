package unnamed;

/** An update check whose host name did not resolve (UnknownHostException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class UnknownHostError implements UpdateError {
    public static final UnknownHostError INSTANCE = new UnknownHostError();

    private UnknownHostError() {
    }
}
