package unnamed;

/**
 * Checked exception that only carries an ErrorPayload; no message is set.
 */
public final class ErrorWrapper extends Exception {
    public final ErrorPayload error;

    public ErrorWrapper(ErrorPayload error) {
        this.error = error;
    }
}
