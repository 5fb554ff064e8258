package unnamed;

/** An update check whose connection was refused (ConnectException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class ConnectFailedError implements UpdateError {
    public static final ConnectFailedError INSTANCE = new ConnectFailedError();

    private ConnectFailedError() {
    }
}
