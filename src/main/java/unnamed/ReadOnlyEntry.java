/*
 * Holds a key and value as a read-only Map.Entry. With kind 0 it follows the Map.Entry rules for
 * equality, hash and text; with any other kind it uses the Object versions.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, wb3 {
    public final int kind;
    public final Object key;
    public final Object value;

    @Override
    public final Object getKey() {
        // getKey, getValue and setValue ignore kind; only equals, hashCode and toString read it.
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                // Every kind throws here, so the stored value can never change after construction.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Map.Entry can match, not only a ReadOnlyEntry, so a kind 0 entry can equal
                // an entry from a HashMap with the same key and value.
                Map.Entry other = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return other != null && m83.K(other.getKey(), this.key) && m83.K(other.getValue(), getValue());
            }
            default:
                // Object.equals is identity, so two non-zero-kind entries with the same key and
                // value are not equal.
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0: {
                Object obj = this.key;
                // A null key or value counts as 0. For example, key "a" (hash 97) with a null
                // value gives 97 ^ 0 = 97.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                return hashCode ^ (value != null ? value.hashCode() : 0);
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    public ReadOnlyEntry(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.key = obj;
        this.value = obj2;
    }
}
