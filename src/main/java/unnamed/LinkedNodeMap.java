/*
 * Keeps MapNode entries in a doubly linked chain from head to tail and finds them by walking the
 * chain and comparing keys with equals. Each iterator handed out is recorded in a WeakHashMap so
 * remove can pass it the node before unlinking, and the map drops iterators nobody references any
 * more. equals, hashCode and toString all walk the chain through iterator(), so they register
 * iterators too.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedNodeMap implements Iterable {
    public final WeakHashMap iterators;
    public MapNode head;
    public MapNode tail;
    public int size;

    public LinkedNodeMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    /**
     * Returns the first node whose key equals obj, or null. Stored keys must be non-null because
     * equals is called on them, and a null obj finds nothing.
     */
    public MapNode findNode(Object obj) {
        MapNode node = this.head;
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    /**
     * Returns the removed node's value, or null when the key is absent, so a stored null value and
     * a missing key look the same to the caller.
     */
    public Object remove(Object obj) {
        MapNode node = findNode(obj);
        if (node == null) {
            return null;
        }
        this.size--;
        WeakHashMap map = this.iterators;
        if (!map.isEmpty()) {
            // Let live iterators step past the node before it is unlinked
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                ((EventHandler) it.next()).handle(node);
            }
        }
        // A missing previous or next neighbour means the node was head or tail, which then moves
        // to the neighbour; removing the only node leaves both head and tail null.
        MapNode prev = node.previous;
        MapNode next = node.next;
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        MapNode next2 = node.next;
        if (next2 != null) {
            next2.previous = prev;
        } else {
            this.tail = prev;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedNodeMap)) {
            return false;
        }
        LinkedNodeMap linkedNodeMap = (LinkedNodeMap) other;
        // Equality is order-sensitive: sizes first, then entries pair by pair, so [a, b] and [b,
        // a] differ.
        if (this.size != linkedNodeMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedNodeMap.iterator();
        while (true) {
            MapNodeIterator mp = (MapNodeIterator) it;
            if (mp.hasNext()) {
                MapNodeIterator mp2 = (MapNodeIterator) it2;
                if (!mp2.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) mp.next();
                Object next = mp2.next();
                if (entry == null && next != null) {
                    return false;
                }
                if (entry != null && !entry.equals(next)) {
                    return false;
                }
            } else {
                break;
            }
        }
        // Equal only when both walks ran out at the same time.
        return !((MapNodeIterator) it).hasNext() && !((MapNodeIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            MapNodeIterator mp = (MapNodeIterator) it;
            if (!mp.hasNext()) {
                return i;
            }
            // Sums the entry hash codes, so the result ignores order and is 0 for an empty map;
            // int overflow simply wraps.
            i += ((Map.Entry) mp.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // The iterator starts from head and tail as they are at this call, and its weak
        // registration lets remove reach it while it is still referenced.
        MapNodeIterator mapNodeIterator = new MapNodeIterator(this.head, this.tail, 0);
        this.iterators.put(mapNodeIterator, Boolean.FALSE);
        return mapNodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            MapNodeIterator mp = (MapNodeIterator) it;
            if (!mp.hasNext()) {
                // Two entries print as "[" + first + ", " + second + "]", and an empty map prints
                // "[]".
                append.append("]");
                return append.toString();
            }
            append.append(((Map.Entry) mp.next()).toString());
            if (mp.hasNext()) {
                append.append(", ");
            }
        }
    }
}
