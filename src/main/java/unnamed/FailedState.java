package unnamed;

/** An import page status that `UploadStateCalculator` reports with its message (the one value it is made with). */
public final class FailedState implements UploadStatus {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
