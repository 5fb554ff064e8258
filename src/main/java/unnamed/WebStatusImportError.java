package unnamed;

/** The import from the page failed, with the error message. */
public final class WebStatusImportError implements WebStatus {
    public final String message;

    public WebStatusImportError(String message) {
        this.message = message;
    }
}
