package unnamed;

/** The market source answered but offers nothing. A market source status (MarketSourceStatus) without data: one instance. */
public final class NothingFound implements MarketSourceStatus {
    public static final NothingFound INSTANCE = new NothingFound();

    private NothingFound() {
    }

    @Override
    public final String toString() {
        return "NothingFound";
    }
}
