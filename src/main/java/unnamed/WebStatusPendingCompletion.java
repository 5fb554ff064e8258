package unnamed;

/** The plugin's page has finished; the completion is pending. */
public final class WebStatusPendingCompletion implements WebStatus {
    public static final WebStatusPendingCompletion INSTANCE = new WebStatusPendingCompletion();

    private WebStatusPendingCompletion() {
    }
}
