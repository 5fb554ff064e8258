/*
 * Value pair used as a composite key. Equality and hashing use both sides, and the hash takes enum
 * ordinals in place of enum hash codes.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                // left must be non-null, since its own equals is called. right may be null because
                // ValueEquality compares it.
                if (this.left.equals(joinedKey.left) && ValueEquality.equal(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        // Enum ordinals do not change from run to run, unlike Enum's identity-based hashCode.
        // Example: left with ordinal 2 and right null give 2 × 31 + 0 = 62.
        int hashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj.hashCode()) * 31;
        Object obj2 = this.right;
        return hashCode + (obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
