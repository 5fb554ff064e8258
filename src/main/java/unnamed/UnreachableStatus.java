package unnamed;

/**
 * The market source could not be reached. ComposeHelpers.showSourceStatus only tests for this
 * kind; the code that builds it is not in the first commit, so it carries no data here.
 */
public final class UnreachableStatus implements MarketSourceStatus {
    @Override
    public final String toString() {
        return "UnreachableStatus";
    }
}
