/*
 * A stateless UpdateError; its one shared instance stands for every use.
 */
package unnamed;

public final class DownloadRetry implements UpdateError {
    public static final DownloadRetry INSTANCE = new DownloadRetry();

    private DownloadRetry() {
    }
}
