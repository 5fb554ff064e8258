package unnamed;

import java.io.File;

/**
 * The app update's finished download (ScheduleUtils): the release, the downloaded file, which installs only while it
 * still exists (findDownloadedFile), and the key of the source it came from (the "downloaded" status line). The download
 * job that makes one is in no file.
 */
public final class DownloadReadyHolder implements DownloadState {
    public final ProgressState release;
    public final File file;
    public final String sourceKey;

    public DownloadReadyHolder(ProgressState release, File file, String sourceKey) {
        this.release = release;
        this.file = file;
        this.sourceKey = sourceKey;
    }
}
