package unnamed;

/** Any other I/O failure of an update check (IOException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class NetworkError implements UpdateError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
