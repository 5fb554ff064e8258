/*
 * An UnusableMarker that carries only sourceName; its equality, hash and string form all come from
 * that one string.
 */
package unnamed;

public final class UnusableBody implements UnusableMarker {
    public final String sourceName;

    public UnusableBody(String sourceName) {
        this.sourceName = sourceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnusableBody)) {
            return false;
        }
        // sourceName must not be null, because equals and hashCode call methods on it and would
        // throw NullPointerException.
        if (!this.sourceName.equals(((UnusableBody) other).sourceName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.sourceName.hashCode();
    }

    @Override
    public String toString() {
        return "UnusableBody(sourceName=" + this.sourceName + ")";
    }
}
