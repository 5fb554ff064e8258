/*
 * Immutable pair of an index and an arbitrary, possibly null value, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (index != indexedValue.index) {
            return false;
        }
        // Returns early on an index mismatch; only then are the two values compared through m83.K.
        return m83.K(value, indexedValue.value);
    }

    public final int hashCode() {
        // Example: index 2 with a value hashing to 5 gives 2 * 31 + 5 = 67; a null value adds 0,
        // so index 2 with null hashes to 62.
        int hashCode = Integer.hashCode(index) * 31;
        Object obj = value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
