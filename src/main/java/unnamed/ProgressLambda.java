package unnamed;

/**
 * The progress supplier handed to a progress bar: kinds 6 (the today card's "today-progress") and 7
 * (the update dialog's "updateDownloadProgress") both read the animated fraction. The other kinds
 * of this merged class are not given by any call site.
 */
public final class ProgressLambda implements nn2 {
    public final ValueHolder2 progress;
    public final int kind;

    public ProgressLambda(ValueHolder2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    /** Kind 9, the GitHub attachment download's progress callback (SuspendTask2 2), which captures nothing. */
    public ProgressLambda(int kind) {
        this(null, kind);
    }

    @Override
    public final Object a() {
        if (kind == 9) {
            // Nothing was captured to report the progress to.
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("ProgressLambda kind " + kind + " is not written");
        }
        return progress.getValue();
    }
}
