/*
 * Immutable value pairing an owner object with a long key; two instances are equal only when both
 * parts match.
 */
package unnamed;

public final class BackHandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo that = (BackHandlerInfo) other;
                // owner is dereferenced directly here and in hashCode, so it must not be null.
                if (this.owner.equals(that.owner) && this.compositeKey == that.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Owner hash times 31 plus the key's hash, so instances equal under equals hash alike.
        int ownerHash = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
