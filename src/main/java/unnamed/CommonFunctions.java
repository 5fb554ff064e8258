package unnamed;

/**
 * The panel ComposeLambdaHost 13 re-runs (its restart block). No file holds the panel or calls it, and its configuration
 * (PanelConfig) shows no member, so it says so when run.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void panel(PanelState state, PanelConfig config, ValueFunction onChange, Composer composer, int changed) {
        throw new IllegalStateException("CommonFunctions.panel is not written");
    }
}
