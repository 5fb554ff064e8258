package unnamed;

/**
 * The state of a file download shown in the UI (Downloading while a named file is fetched).
 */
public interface DownloadState {
}
