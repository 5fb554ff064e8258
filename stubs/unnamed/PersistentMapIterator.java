// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator subclass (the map's values iterator) under
// the name RegexGroupCollection uses; the first-commit TrieIterator does the walk over the levels.
package unnamed;

public final class PersistentMapIterator extends TrieIterator {
    public PersistentMapIterator(TrieNode root, TrieLevel[] levels) {
        super(root, levels);
    }
}
