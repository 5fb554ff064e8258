package unnamed;

/** The market source asks the user to sign in. A market source status (MarketSourceStatus) without data: one instance. */
public final class NeedsLogin implements MarketSourceStatus {
    public static final NeedsLogin INSTANCE = new NeedsLogin();

    private NeedsLogin() {
    }

    @Override
    public final String toString() {
        return "NeedsLogin";
    }
}
