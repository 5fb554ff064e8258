// Stand-in for the insertion-ordered scatter set under Compose's SlotIdsSet (the slot ids a SubcomposeLayout may keep for reuse)
// under the name TypedHolder kind 2's reuse policy walks: the elements, each slot's link word (the next slot's index in bits 31 to
// 61, the previous one's in bits 0 to 30, Integer.MAX_VALUE for none) and the first slot.
package unnamed;

import java.util.List;

public final class LinkedSetStore {
    static final long NONE = Integer.MAX_VALUE;
    public final Object[] elements;
    public final long[] links;
    public int head = Integer.MAX_VALUE;

    public LinkedSetStore(List values) {
        elements = values.toArray();
        links = new long[elements.length];
        for (int i = 0; i < elements.length; i++) {
            long previous = i == 0 ? NONE : i - 1;
            long next = i == elements.length - 1 ? NONE : i + 1;
            links[i] = next << 31 | previous;
        }
        if (elements.length > 0) {
            head = 0;
        }
    }

    /** Unlinks the slot holding value, if any. */
    void remove(Object value) {
        for (int index = head; index != Integer.MAX_VALUE; index = (int) (links[index] >> 31 & 0x7FFFFFFFL)) {
            if (java.util.Objects.equals(elements[index], value)) {
                int previous = (int) (links[index] & 0x7FFFFFFFL);
                int next = (int) (links[index] >> 31 & 0x7FFFFFFFL);
                if (previous == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[previous] = links[previous] & 0x7FFFFFFFL | (long) next << 31;
                }
                if (next != Integer.MAX_VALUE) {
                    links[next] = links[next] & ~0x7FFFFFFFL | previous;
                }
                elements[index] = null;
                return;
            }
        }
    }
}
