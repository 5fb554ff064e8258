// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a persistent hash map walk: the node's
// slots, how many of them are entries, and the cursor) under the name TrieIterator uses; TrieIteratorState is the same
// type under another name.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class TrieLevel implements Iterator {
    public Object[] nodes = TrieNode.EMPTY.children;
    public int limit;
    public int index;

    public final void reset(int limit, int index, Object[] nodes) {
        this.nodes = nodes;
        this.limit = limit;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < limit;
    }
}
