package unnamed;

/** How a download ran (TaskContinuation2.kt 5's DownloadSuccess); the code names only the standard mode. */
public enum TransferMode {
    Standard
}
