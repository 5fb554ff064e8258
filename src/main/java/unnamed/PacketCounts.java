package unnamed;

/** The import page status `UploadStateCalculator` reports with a positive item threshold: matching items, the threshold and the latest item's entry counts. */
public final class PacketCounts implements UploadStatus {
    public final int matching;
    public final int threshold;
    public final int primaryCount;
    public final int secondaryCount;
    public final int extraCount;

    public PacketCounts(int matching, int threshold, int primaryCount, int secondaryCount, int extraCount) {
        this.matching = matching;
        this.threshold = threshold;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.extraCount = extraCount;
    }
}
