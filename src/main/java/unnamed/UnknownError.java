package unnamed;

/** An update failure that no other kind describes (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class UnknownError implements UpdateError {
    public static final UnknownError INSTANCE = new UnknownError();

    private UnknownError() {
    }
}
