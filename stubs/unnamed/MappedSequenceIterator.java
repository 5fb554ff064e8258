// Stand-in for kotlin.sequences.TransformingSequence's iterator under the name RegexGroupCollection uses: each element of
// the underlying sequence passed through the transformer.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedSequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final MappedSequence sequence;
    private final Iterator iterator;

    public MappedSequenceIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.invoke(iterator.next());
    }
}
