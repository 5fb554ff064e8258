package unnamed;

import java.util.Objects;

/**
 * One record of a backup store as CursimpleHelpers.splitStoreEntries yields it: the whole entry or
 * one item split out of its JSON, with the name shown for it. CoroutineTask kind 9 compares two
 * backups' records by value to tell changed items.
 */
public final class StoreItem {
    public final Object value;
    public final String name;

    public StoreItem(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreItem)) {
            return false;
        }
        StoreItem other = (StoreItem) obj;
        return Objects.equals(this.value, other.value) && Objects.equals(this.name, other.name);
    }

    public final int hashCode() {
        return Objects.hash(this.value, this.name);
    }
}
