package unnamed;

/** The page failed to load, with the error message. */
public final class WebStatusPageError implements WebStatus {
    public final String message;

    public WebStatusPageError(String message) {
        this.message = message;
    }
}
