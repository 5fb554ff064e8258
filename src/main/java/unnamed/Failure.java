/*
 * Holds an UpdateError as the failed outcome of an update check, with equality, hash and text
 * based only on that reason.
 */
package unnamed;

public final class Failure implements UpdateCheckResult {
    public final UpdateError reason;

    public Failure(UpdateError reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null reason makes equals and hashCode throw NullPointerException, so callers must pass
        // a non-null reason.
        return (obj instanceof Failure) && this.reason.equals(((Failure) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
