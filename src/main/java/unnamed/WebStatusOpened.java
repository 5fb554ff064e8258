package unnamed;

/** The page at the url was opened. */
public final class WebStatusOpened implements WebStatus {
    public final String url;

    public WebStatusOpened(String url) {
        this.url = url;
    }
}
