// Stand-in for androidx.collection's MutableIntObjectMap as the rect manager's callback index uses it (TimelineEntry.unlink inlines
// its set: indexOf finds the key's slot or claims a free one, then keys and slots are written): an open-addressed int-keyed map.
package unnamed;

public class TimelineIndex {
    public int[] keys = new int[8];
    public Object[] slots = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : slots[slot];
    }

    public Object put(int key, Object value) {
        int slot = indexOf(key);
        Object old = slots[slot];
        keys[slot] = key;
        slots[slot] = value;
        return old;
    }

    /** The slot holding key, or a free slot now claimed for it (the caller writes keys and slots there). */
    public int indexOf(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int i = Math.floorMod(key * 0x9E3779B9, keys.length);
        while (used[i]) {
            i = (i + 1) % keys.length;
        }
        used[i] = true;
        keys[i] = key;
        size++;
        return i;
    }

    private int find(int key) {
        int i = Math.floorMod(key * 0x9E3779B9, keys.length);
        for (int n = 0; n < keys.length && used[i]; n++, i = (i + 1) % keys.length) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldSlots = slots;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        slots = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldUsed[j]) {
                put(oldKeys[j], oldSlots[j]);
            }
        }
    }
}
