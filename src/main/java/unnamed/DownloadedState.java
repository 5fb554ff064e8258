/*
 * An UpdateStatus that holds nothing but the source string it names.
 */
package unnamed;

public final class DownloadedState implements UpdateStatus {
    public final String source;

    public DownloadedState(String source) {
        this.source = source;
    }
}
