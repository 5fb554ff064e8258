package unnamed;

/** Waiting for the plugin's page. */
public final class WebStatusWaitingPage implements WebStatus {
    public static final WebStatusWaitingPage INSTANCE = new WebStatusWaitingPage();

    private WebStatusWaitingPage() {
    }
}
