package unnamed;

/** An import page status that `UploadStateCalculator` reports with its message (the one value it is made with). */
public final class ProcessingState implements UploadStatus {
    public final String message;

    public ProcessingState(String message) {
        this.message = message;
    }
}
