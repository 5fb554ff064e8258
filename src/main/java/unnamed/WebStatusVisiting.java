package unnamed;

/** The user is visiting the url. */
public final class WebStatusVisiting implements WebStatus {
    public final String url;

    public WebStatusVisiting(String url) {
        this.url = url;
    }
}
