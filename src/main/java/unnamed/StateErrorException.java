package unnamed;

/**
 * Illegal state exception that reports a fixed message.
 */
public final class StateErrorException extends IllegalStateException {
    public final String message;

    public StateErrorException(String str) {
        this.message = str;
    }

    /**
     * Returns the stored message; the superclass message stays unset.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}
