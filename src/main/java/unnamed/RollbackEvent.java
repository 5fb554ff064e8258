package unnamed;

/**
 * Wraps a ProgressState. equals and hashCode delegate to info, so a null info throws on either
 * call.
 */
public final class RollbackEvent implements UpdateCheckResult {
    public final ProgressState info;

    public RollbackEvent(ProgressState launchRequest) {
        this.info = launchRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RollbackEvent) && this.info.equals(((RollbackEvent) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Rollback(info=" + this.info + ")";
    }
}
