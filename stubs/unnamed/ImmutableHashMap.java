// Stand-in for kotlinx.collections.immutable's PersistentHashMap (root trie node and entry count) under the name
// RegexGroupCollection's values view reads; containsValue walks the trie with the values iterator.
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ImmutableHashMap {
    public final TrieNode root;
    public final int size;

    public ImmutableHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        TrieLevel[] levels = new TrieLevel[8];
        for (int i = 0; i < levels.length; i++) {
            levels[i] = new TrieValueIterator(2);
        }
        Iterator values = new PersistentMapIterator(root, levels);
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
