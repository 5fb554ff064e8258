// Stand-in for androidx.collection's MutableIntObjectMap as Compose's resource id cache inlines it (TimetableUtilsKt2.loadVectorResource):
// b(key) reads a key's value, d(key) finds the key's slot or claims a free one, and the caller writes the key and value into
// b and c at that slot. The open-addressed map is TimelineIndex's; b and c are its key and value arrays after each claim.
package unnamed;

public class IntObjectCache extends TimelineIndex {
    public int[] b = keys;
    public Object[] c = slots;

    public Object b(int key) {
        return get(key);
    }

    public int d(int key) {
        int slot = indexOf(key);
        b = keys;
        c = slots;
        return slot;
    }
}
