package unnamed;

/** The import page's upload progress, as `UploadStateCalculator` reads it into an `UploadingState`: its stage label and step. */
public final class UploadProgress {
    public final int stageLabel;
    public final int step;

    public UploadProgress(int stageLabel, int step) {
        this.stageLabel = stageLabel;
        this.step = step;
    }
}
