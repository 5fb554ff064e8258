/*
 * Wraps a failure as a Status value and rejects a null Throwable at construction. Equality and
 * hashing go through the wrapped Throwable's own equals and hashCode.
 */
package unnamed;

public final class Thrown implements Status {
    public final Throwable error;

    public Thrown(Throwable th) {
        th.getClass();
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thrown)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.error, ((Thrown) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Thrown(error=" + this.error + ")";
    }
}
