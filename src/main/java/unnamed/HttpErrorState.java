package unnamed;

/**
 * A failed update check shown as the source that answered and its HTTP status.
 */
public final class HttpErrorState implements DisplayState {
    public final String sourceName;
    public final int statusCode;

    public HttpErrorState(String sourceName, int statusCode) {
        this.sourceName = sourceName;
        this.statusCode = statusCode;
    }
}
