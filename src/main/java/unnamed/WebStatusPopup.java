package unnamed;

/** The page opened a popup at the url. */
public final class WebStatusPopup implements WebStatus {
    public final String url;

    public WebStatusPopup(String url) {
        this.url = url;
    }
}
