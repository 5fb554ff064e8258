// Stand-in for the Compose runtime's slot key that DispatchTask2 18 compares with a request's current key and drops from
// its waiting list: a value compared by its key.
package unnamed;

public final class SlotKey {
    public final Object key;

    public SlotKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotKey && ScheduleUi.equalsNullSafe(key, ((SlotKey) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
