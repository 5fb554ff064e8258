package unnamed;

/** The market source was not found. A market source status (MarketSourceStatus) without data: one instance. */
public final class NotFound implements MarketSourceStatus {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public final String toString() {
        return "NotFound";
    }
}
