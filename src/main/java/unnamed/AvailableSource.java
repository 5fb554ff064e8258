package unnamed;

/**
 * A market source that answered: count plugins or components are offered, hasAccount when the
 * source was reached with the user's account.
 */
public final class AvailableSource implements MarketSourceStatus {
    public final int count;
    public final boolean hasAccount;

    public AvailableSource(int count, boolean hasAccount) {
        this.count = count;
        this.hasAccount = hasAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableSource)) {
            return false;
        }
        AvailableSource other = (AvailableSource) obj;
        return count == other.count && hasAccount == other.hasAccount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count) * 31 + Boolean.hashCode(hasAccount);
    }

    @Override
    public final String toString() {
        return "AvailableSource(count=" + count + ", hasAccount=" + hasAccount + ")";
    }
}
