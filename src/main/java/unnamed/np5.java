/*
 * Holds an immutable key and value as a Map.Entry, plus two mutable links, X and Y, to other
 * entries. Equality and hashing use both the key and the value. setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class np5 implements Map.Entry {
    public np5 X;
    public np5 Y;
    public final Object V;
    public final Object W;

    /**
     * The key and value must be non-null: equals and hashCode call methods on them and would throw
     * a NullPointerException.
     */
    public np5(Object key, Object value) {
        V = key;
        W = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another np5 can be equal, so a different Map.Entry with the same key and value is
        // not.
        if (other instanceof np5) {
            np5 entry = (np5) other;
            if (V.equals(entry.V) && W.equals(entry.W)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return V;
    }

    @Override
    public final Object getValue() {
        return W;
    }

    @Override
    public final int hashCode() {
        // The hash is the XOR of the key and value hashes, so swapping key and value gives the
        // same hash.
        int hashCode = V.hashCode();
        return W.hashCode() ^ hashCode;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return V + "=" + W;
    }
}
