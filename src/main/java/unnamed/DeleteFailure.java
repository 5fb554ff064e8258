package unnamed;

/** Clearing the exported calendar events failed; message is the exception's message (may be null). */
public final class DeleteFailure implements DeleteResult {
    public final String message;

    public DeleteFailure(String message) {
        this.message = message;
    }
}
