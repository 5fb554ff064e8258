/*
 * Immutable pair of a token and a generation counter, compared and hashed on both fields. A null
 * token is accepted and hashes as 0.
 */
package unnamed;

/**
 * 令牌及其所属的会话代数。
 */
public final class AccountSession {
    public final String token;
    public final long generation;

    public AccountSession(String token, long generation) {
        this.token = token;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSession)) {
            return false;
        }
        AccountSession other = (AccountSession) o;
        if (!ScheduleUi.equalsNullSafe(token, other.token)) {
            return false;
        }
        // A session with the same token but a different generation is unequal, so a new generation
        // replaces an older one in equality checks.
        return generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // Example: a null token with generation 5 gives 0 * 31 + Long.hashCode(5) = 5.
        int tokenHash = (token == null ? 0 : token.hashCode()) * 31;
        return Long.hashCode(generation) + tokenHash;
    }

    @Override
    public final String toString() {
        return "AccountSession(token=" + token + ", generation=" + generation + ")";
    }
}
