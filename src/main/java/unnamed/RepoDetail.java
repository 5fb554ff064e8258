/*
 * Wraps one ExtensionRecord as a DetailsTarget with value semantics: two instances are equal when
 * their records are equal, the hash is the record's hash, and toString shows the record.
 */
package unnamed;

public final class RepoDetail implements DetailsTarget {
    public final ExtensionRecord repo;

    public RepoDetail(final ExtensionRecord extensionRecord) {
        this.repo = extensionRecord;
    }

    @Override
    public final boolean equals(final Object object) {
        // Identity is checked first, so an instance equals itself without consulting repo.
        if (this != object) {
            if (object instanceof RepoDetail) {
                final RepoDetail other = (RepoDetail) object;
                if (repo.equals(other.repo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() { return this.repo.hashCode(); }

    @Override
    public final String toString() {
        return "RepoDetail(repo=" + this.repo + ")";
    }
}
