package unnamed;

/** The page logged an error to its console. */
public final class WebStatusConsoleError implements WebStatus {
    public final String message;

    public WebStatusConsoleError(String message) {
        this.message = message;
    }
}
