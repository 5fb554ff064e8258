package unnamed;

/** An update check with no update source configured (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class NoSourceError implements UpdateError {
    public static final NoSourceError INSTANCE = new NoSourceError();

    private NoSourceError() {
    }
}
