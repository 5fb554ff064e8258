/*
 * Value type holding a single delay in milliseconds; equality, hash and text all depend on that
 * one number.
 */
package unnamed;

public final class Missed {
    public final long delayMillis;

    public Missed(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Missed)) {
            return false;
        }
        return this.delayMillis == ((Missed) other).delayMillis;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a delay of 5 hashes to 5.
        return Long.hashCode(this.delayMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Missed(delayMillis=");
        sb.append(this.delayMillis);
        sb.append(")");
        return sb.toString();
    }
}
