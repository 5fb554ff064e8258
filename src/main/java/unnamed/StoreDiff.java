/*
 * Holds one store's comparison result as a value: equality, hashing and text all cover the name
 * and the three lists, so two results match only when each list holds equal names in the same
 * order.
 */
package unnamed;

import java.util.List;

/**
 * One store of the local backup comparison: the names of the items added, changed and removed
 * (LocalBackupChange lists). Stores with no difference have none.
 */
public final class StoreDiff {
    public final String storeName;
    public final List added;
    public final List changed;
    public final List removed;

    public StoreDiff(String storeName, List added, List changed, List removed) {
        this.storeName = storeName;
        this.added = added;
        this.changed = changed;
        this.removed = removed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDiff)) {
            return false;
        }
        StoreDiff other = (StoreDiff) obj;
        // A null name or list on this side throws NullPointerException rather than returning
        // false.
        return this.storeName.equals(other.storeName) && this.added.equals(other.added)
                && this.changed.equals(other.changed) && this.removed.equals(other.removed);
    }

    public final int hashCode() {
        // Folds the four hashes by 31, name first: hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
        // 31810; larger values wrap as int overflow.
        return ((this.storeName.hashCode() * 31 + this.added.hashCode()) * 31 + this.changed.hashCode()) * 31
                + this.removed.hashCode();
    }

    public final String toString() {
        return "StoreDiff(storeName=" + this.storeName + ", added=" + this.added + ", changed=" + this.changed
                + ", removed=" + this.removed + ")";
    }
}
