package unnamed;

/** Waiting for the plugin's data. */
public final class WebStatusWaitingData implements WebStatus {
    public static final WebStatusWaitingData INSTANCE = new WebStatusWaitingData();

    private WebStatusWaitingData() {
    }
}
