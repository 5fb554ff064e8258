package unnamed;

/** The account the market source was reached with has expired. A market source status (MarketSourceStatus) without data: one instance. */
public final class AccountExpired implements MarketSourceStatus {
    public static final AccountExpired INSTANCE = new AccountExpired();

    private AccountExpired() {
    }

    @Override
    public final String toString() {
        return "AccountExpired";
    }
}
