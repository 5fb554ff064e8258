package unnamed;

/** The import page status `UploadStateCalculator` reports when no item, count, progress, title or url is there. */
public final class NoneState implements UploadStatus {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
