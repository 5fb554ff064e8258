package unnamed;

/**
 * The app update's download while it runs (ScheduleUtils: the update settings' progress bar and buttons): the release
 * being fetched and how far it has got. handleUpdateDownload publishes one at 0 bytes before it starts the job; a second
 * request for the same release id is ignored while it runs.
 */
public final class DownloadStateHolder implements DownloadState {
    public final ProgressState release;
    public final PluginDownloadProgress progress;

    public DownloadStateHolder(ProgressState release, PluginDownloadProgress progress) {
        this.release = release;
        this.progress = progress;
    }
}
