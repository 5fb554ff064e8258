package unnamed;

import java.util.List;

/**
 * The local backup comparison's summary as CoroutineTask 9 builds it: the stores that differ (StoreDiff), the memo image
 * counts of the device's data and of the backup, and whether the memo images differ (compared only when the backup
 * holds memo_store). ImportScreenKt hands it to the comparison sheet.
 */
public final class LocalBackupDiffResult {
    public final List storeDiffs;
    public final int deviceImageCount;
    public final int backupImageCount;
    public final boolean memoImagesChanged;

    public LocalBackupDiffResult(List storeDiffs, int deviceImageCount, int backupImageCount, boolean memoImagesChanged) {
        this.storeDiffs = storeDiffs;
        this.deviceImageCount = deviceImageCount;
        this.backupImageCount = backupImageCount;
        this.memoImagesChanged = memoImagesChanged;
    }
}
