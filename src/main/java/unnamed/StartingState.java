package unnamed;

/** An import page status that `UploadStateCalculator` reports with its message (the one value it is made with). */
public final class StartingState implements UploadStatus {
    public final String message;

    public StartingState(String message) {
        this.message = message;
    }
}
