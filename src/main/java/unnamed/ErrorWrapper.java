package unnamed;

/**
 * Checked exception that only carries an UpdateError; no message is set.
 */
public final class ErrorWrapper extends Exception {
    public final UpdateError error;

    public ErrorWrapper(UpdateError error) {
        this.error = error;
    }
}
