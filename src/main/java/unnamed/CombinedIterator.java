/*
 * Presents either the entries of a PersistentHashMapBuilder or the elements behind a bf7 as one
 * Iterator. The constructor that is used fixes mode. hasNext, next and remove each switch on mode,
 * cast source to the type that constructor stored, and forward the call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/**
 * Mode 0 walks a PersistentHashMapBuilderBaseIterator built with eight b67 iterators and supports remove. Mode 1 wraps
 * a read-only collection's iterator and rejects remove.
 */
public final class CombinedIterator implements Iterator, wb3 {
    /**
     * Set to 0 by the builder constructor and 1 by the bf7 constructor; it never changes
     * afterwards.
     */
    public final int mode;
    public final Iterator source;

    public CombinedIterator(PersistentHashMapBuilder builder) {
        this.mode = 0;
        TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            // Each of the eight b67 objects is given this iterator.
            iterators[i] = new b67(this);
        }
        // The base iterator gets the builder and the eight b67 objects; every mode 0 call goes to
        // it.
        this.source = new PersistentHashMapBuilderBaseIterator(builder, iterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the base iterator's hasNext flag.
                return ((PersistentHashMapBuilderBaseIterator) this.source).hasNext();
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Mode 0 returns Map.Entry values; any other mode casts elements to df7.
                return (Map.Entry) ((PersistentHashMapBuilderBaseIterator) this.source).next();
            default:
                return (df7) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((PersistentHashMapBuilderBaseIterator) this.source).remove();
                return;
            default:
                // Mode 1 is read-only, so the remove of its source iterator is never reached.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CombinedIterator(bf7 collection) {
        this.mode = 1;
        // Iterates the e0 collection of the given bf7.
        this.source = collection.e0.iterator();
    }
}
