/*
 * An UpdateStatus that holds nothing but the source string it names.
 */
package unnamed;

public final class DownloadingState implements UpdateStatus {
    public final String source;

    public DownloadingState(String source) {
        this.source = source;
    }
}
