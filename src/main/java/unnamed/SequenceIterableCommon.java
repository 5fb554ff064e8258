package unnamed;

import java.util.Iterator;

/**
 * SequenceIterable's kind 0 (the provider's iterator, each element paired with its index by SequenceIterator's mode 1),
 * moved unchanged out of SequenceIterable (excluded: its kinds 1/2 read RangeSource/ArraySource, in no file), which hands
 * on to it. CollectionUtils.toSequence makes it; TimetableUtilsKtCommon.spansInRange reads it.
 */
public final class SequenceIterableCommon implements Iterable, MappedMarker, Iterable2 {
    public final Object source;

    public SequenceIterableCommon(Object source) {
        this.source = source;
    }

    @Override
    public final Iterator<Object> iterator() {
        Object obj = this.source;
        return new SequenceIterator((Iterator) ((ValueProvider4) obj).invoke());
    }
}
