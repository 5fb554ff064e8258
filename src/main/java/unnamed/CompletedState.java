package unnamed;

/** The import page status `UploadStateCalculator` reports when items have been collected and no count threshold is set. */
public final class CompletedState implements UploadStatus {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }

    /** The idempotent-resume token AppUtils.getOrCreateCancellableContinuation tests on a completed continuation: this status carries none. */
    public final Object idempotentResume = null;
}
