/*
 * Reachability state carrying the list of attempts; equality and hashing defer wholly to that
 * list.
 */
package unnamed;

import java.util.List;

public final class UnreachableState implements ReachabilityState {
    public final List attempts;

    public UnreachableState(List attempts) {
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreachableState)) {
            return false;
        }
        return m83.K(this.attempts, ((UnreachableState) obj).attempts);
    }

    @Override
    public final int hashCode() {
        // attempts must be non-null, since hashCode is called on it directly.
        return this.attempts.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Unreachable", not the class name, followed by the list's own
        // toString.
        return "Unreachable(attempts=" + this.attempts + ")";
    }
}
