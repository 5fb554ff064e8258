/*
 * Records the bytes downloaded so far and an optional total, with value equality over both.
 */
package unnamed;

public final class PluginDownloadProgress {
    public final long downloadedBytes;
    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    public final Long totalBytes;

    public PluginDownloadProgress(long j, Long l) {
        this.downloadedBytes = j;
        this.totalBytes = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginDownloadProgress)) {
            return false;
        }
        PluginDownloadProgress pluginDownloadProgress = (PluginDownloadProgress) obj;
        return this.downloadedBytes == pluginDownloadProgress.downloadedBytes && ScheduleUi.equalsNullSafe(this.totalBytes, pluginDownloadProgress.totalBytes);
    }

    @Override
    public final int hashCode() {
        // A null total hashes as 0: downloadedBytes 5 with no total gives 5 * 31 + 0 = 155.
        return (Long.hashCode(this.downloadedBytes) * 31) + (this.totalBytes == null ? 0 : this.totalBytes.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.downloadedBytes;
        Long l = this.totalBytes;
        return "PluginDownloadProgress(downloadedBytes=" + j + ", totalBytes=" + l + ")";
    }
}
