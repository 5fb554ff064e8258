package unnamed;

/**
 * The navigation item ComposeLambdaHost 16 re-runs (its restart block). No file holds the item or calls it, and its model
 * (NavigationItem) shows no member, so it says so when run.
 */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationItem(NavigationItem item, Callback onClick, Callback onLongClick, Composer composer, int changed) {
        throw new IllegalStateException("NavigationBars.navigationItem is not written");
    }
}
