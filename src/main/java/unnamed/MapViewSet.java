/*
 * Lets callers read, test membership in and remove from a PersistentHashMapBuilder through a set
 * API. Every change goes straight to the builder, and adding through the set is refused.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a PersistentHashMapBuilder. Kind 0 views entries and any other kind views keys. Both kinds
 * share the builder's size and clear().
 */
public final class MapViewSet extends AbstractCollectionBase {
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapViewSet(int kind, PersistentHashMapBuilder map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Both views reject additions. In kind 0 the Map.Entry cast runs first, so an argument
        // that is not an entry fails with ClassCastException instead.
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // An entry matches when the builder maps its key to an equal value. A null value
                // matches only if the key is present, because get also returns null for a missing
                // key. For example, (k, null) is contained only when containsKey(k) is true.
                boolean b = obj instanceof Map.Entry;
                Map builder = this.map;
                if (b) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object current = builder.get(entry.getKey());
                    if (current != null) {
                        if (current.equals(entry.getValue())) {
                            return true;
                        }
                    } else if (entry.getValue() == null && builder.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return ((Map) this.map).containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new CombinedIterator(this.map);
            default:
                // One node iterator per trie level
                TrieNodeBaseIterator[] nodeIterators = new TrieNodeBaseIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    nodeIterators[i2] = new TrieNodeKeysIterator();
                }
                return new PersistentHashMapBuilderBaseIterator(this.map, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                // The two-argument remove deletes only when the key currently maps to the given
                // value. Arguments that are not entries return false.
                boolean removed = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                Map builder = this.map;
                // Presence is checked first because Map.remove returns the old value, which cannot
                // tell a missing key from one mapped to null.
                if (!builder.containsKey(obj)) {
                    return false;
                }
                builder.remove(obj);
                return true;
        }
    }
}
