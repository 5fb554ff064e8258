package unnamed;

/**
 * A failed update check shown as the source whose answer could not be used.
 */
public final class UnusableState implements DisplayState {
    public final String sourceName;

    public UnusableState(String sourceName) {
        this.sourceName = sourceName;
    }
}
