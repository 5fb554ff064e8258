/*
 * Keeps preference values in an insertion-ordered map keyed by PreferencesKey. Byte arrays are
 * copied on the way in and out, and sets are stored unmodifiable. Every mutation first checks
 * guard.locked, but a set flag only logs a warning and the write still happens. toMap, equals and
 * hashCode treat byte arrays by content rather than by reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Preferences extends androidx.datastore.preferences.core.Preferences implements a74 {

    public final LinkedHashMap values;
    public final ConnectionPool2 guard;

    public Preferences(LinkedHashMap values, boolean mutable) {
        this.values = values;
        this.guard = new ConnectionPool2(mutable);
    }

    public Preferences(boolean mutable) {
        this(new LinkedHashMap(), mutable);
    }

    /**
     * Byte arrays come back as fresh copies, so changing the result leaves the stored value
     * intact. Other values are returned as stored, or null for an absent key.
     */
    public final Object get(PreferencesKey key) {
        key.getClass();
        Object result = values.get(key);
        if (result instanceof byte[]) {
            byte[] source = (byte[]) result;
            result = Arrays.copyOf(source, source.length);
        }
        return result;
    }

    public final void remove(PreferencesKey key) {
        key.getClass();
        warnIfLocked();
        values.remove(key);
    }

    public final void set(PreferencesKey key, Object value) {
        key.getClass();
        setValue(key, value);
    }

    /** The same write under the library key of the same name (the Kotlin stores' keys). */
    public final void set(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        set(new PreferencesKey(key.getName()), value);
    }

    /**
     * Only logs a warning; it never throws or blocks the caller's change.
     */
    public final void warnIfLocked() {
        Object flag = guard.locked;
        if (((AtomicBoolean) flag).get()) {
            Logger2.warn("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void setValue(PreferencesKey key, Object value) {
        key.getClass();
        warnIfLocked();
        // A null value is treated as a removal, so setValue never stores null. equals relies on
        // this when it reads a null as an absent key.
        if (value == null) {
            remove(key);
            return;
        }
        if (value instanceof Set) {
            // The stored set is wrapped unmodifiable, so it cannot be changed through the map.
            Set unmodifiable = Collections.unmodifiableSet(
                    CollectionUtils.toSet((Set) value)
            );
            unmodifiable.getClass();
            values.put(key, unmodifiable);
        } else if (value instanceof byte[]) {
            byte[] source = (byte[]) value;
            values.put(key, Arrays.copyOf(source, source.length));
        } else {
            values.put(key, value);
        }
    }

    public final Map toMap() {
        Set entries = values.entrySet();
        Iterable iterable = (Iterable) entries;

        // Capacity is sized by mapCapacity from the entry count, using 10 if the size is unknown,
        // and kept at least 16.
        int capacity = HashUtils.mapCapacity(
            CollectionUtils2.collectionSizeOrDefault(iterable, 10)
        );
        if (capacity < 16) {
            capacity = 16;
        }

        Map result = new LinkedHashMap(capacity);

        for (Object element : iterable) {
            Map.Entry entry = (Map.Entry) element;
            Object value = entry.getValue();
            Pair2 pair;
            if (value instanceof byte[]) {
                byte[] source = (byte[]) value;
                byte[] copy = Arrays.copyOf(source, source.length);
                pair = new Pair2(entry.getKey(), copy);
            } else {
                pair = new Pair2(entry.getKey(), entry.getValue());
            }
            result.put(pair.first, pair.second);
        }
        // The result is unmodifiable and holds its own byte array copies, so changes on either
        // side never reach the other.
        Map unmodifiable = Collections.unmodifiableMap(result);
        unmodifiable.getClass();
        return unmodifiable;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Preferences)) {
            return false;
        }
        LinkedHashMap otherMap = ((Preferences) other).values;
        LinkedHashMap thisMap = values;
        if (otherMap == thisMap) {
            return true;
        }
        if (otherMap.size() != thisMap.size()) {
            return false;
        }
        if (!otherMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) otherMap.entrySet()) {
                Object key = entry.getKey();
                // A null from thisMap.get means the key is missing there, since setValue never
                // stores null; such an entry fails equality.
                Object otherValue = thisMap.get(key);
                if (otherValue != null) {
                    Object value = entry.getValue();
                    // A byte array matches only a byte array with the same contents; other values
                    // are compared with equalsNullSafe.
                    if (value instanceof byte[]) {
                        if ((otherValue instanceof byte[])
                                && Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            continue;
                        }
                    } else if (ScheduleUi.equalsNullSafe(value, otherValue)) {
                        continue;
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Sums the per-entry value hashes, so the result does not depend on order. Byte arrays hash by
     * content to stay consistent with equals, and keys do not contribute.
     */
    public final int hashCode() {
        int total = 0;
        Set entries = values.entrySet();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Map.Entry entry = (Map.Entry) element;
            Object value = entry.getValue();
            int contribution;
            if (value instanceof byte[]) {
                contribution = java.util.Arrays.hashCode((byte[]) value);
            } else {
                contribution = value.hashCode();
            }
            total += contribution;
        }
        return total;
    }

    public final String toString() {
        Set entries = values.entrySet();
        String str = "{\n";
        String str2 = "\n}";
        // Entries are joined with ",\n" between "{\n" and "\n}", and each one is formatted through
        // BytesToHex(3).
        BytesToHex function = new BytesToHex(3);
        String str3 = CollectionUtils.joinToString(
            (Iterable) entries,
            ",\n",
            str, str2,
            function,
            24
        );
        return str3;
    }

    /** The library's view of the same values (ThemeUtils.toSettingList reads a library Preferences), keyed by the library's keys. */
    @Override
    public final <T> boolean contains(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return values.containsKey(new PreferencesKey(key.getName()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return (T) get(new PreferencesKey(key.getName()));
    }

    @Override
    public final Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> asMap() {
        LinkedHashMap<androidx.datastore.preferences.core.Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        for (Object entry : toMap().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            map.put(((PreferencesKey) e.getKey()).toKey(), e.getValue());
        }
        return Collections.unmodifiableMap(map);
    }
}
