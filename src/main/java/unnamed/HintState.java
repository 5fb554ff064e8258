package unnamed;

/** An import page status that `UploadStateCalculator` reports with its message (the one value it is made with). */
public final class HintState implements UploadStatus {
    public final String message;

    public HintState(String message) {
        this.message = message;
    }
}
