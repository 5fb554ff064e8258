package unnamed;

/** The page at the url is loading. */
public final class WebStatusLoading implements WebStatus {
    public final String url;

    public WebStatusLoading(String url) {
        this.url = url;
    }
}
