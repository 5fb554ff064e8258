package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/** The builder's mutable entries iterator over one trie node (kotlinx's TrieNodeMutableEntriesIterator), made by CombinedIterator mode 0;
 * an entry's setValue writes through the parent iterator into the builder. */
public final class b67 extends TrieNodeBaseIterator {
    public final CombinedIterator parent;

    public b67(CombinedIterator parent) {
        this.parent = parent;
    }

    @Override
    public Map.Entry next() {
        setIndex(getIndex() + 2);
        Object key = getBuffer()[getIndex() - 2];
        return new AbstractMap.SimpleEntry(key, getBuffer()[getIndex() - 1]) {
            @Override
            public Object setValue(Object value) {
                ((PersistentHashMapBuilderBaseIterator) parent.source).setValue(key, value);
                return super.setValue(value);
            }
        };
    }
}
