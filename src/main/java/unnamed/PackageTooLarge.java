/*
 * A release error that carries a byte limit. Equality and the hash depend only on that limit, so
 * two instances with the same limit are equal.
 */
package unnamed;

public final class PackageTooLarge implements ReleaseError {
    public final long limitBytes;

    public PackageTooLarge(long j) {
        this.limitBytes = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageTooLarge)) {
            return false;
        }
        return this.limitBytes == ((PackageTooLarge) other).limitBytes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.limitBytes);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PackageTooLarge(limitBytes=" + this.limitBytes + ')';
    }
}
