package unnamed;

/** The status RequestRunner 0 publishes when an update source's status check fails or answers nothing. */
public final class DefaultCheckStatus implements CheckStatus {
    public static final DefaultCheckStatus INSTANCE = new DefaultCheckStatus();

    private DefaultCheckStatus() {
    }
}
