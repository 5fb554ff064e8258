package unnamed;

/** A downloaded update whose checksum does not match (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class ChecksumFailedError implements UpdateError {
    public static final ChecksumFailedError INSTANCE = new ChecksumFailedError();

    private ChecksumFailedError() {
    }
}
