package unnamed;

/** An update check whose TLS handshake failed (SSLException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class TlsError implements UpdateError {
    public static final TlsError INSTANCE = new TlsError();

    private TlsError() {
    }
}
