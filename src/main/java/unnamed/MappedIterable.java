/*
 * Iterable whose iterator is picked by mode: mode 0 wraps the source iterator in a
 * DistinctKeyIterator keyed by the function, and any other mode returns a FilterIterator built
 * over this object.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements Iterable2 {
    public final int mode;

    public final Iterable2 source;

    public final ValueFunction function;

    public MappedIterable(Iterable2 iterable, ValueFunction valueFunction, int i) {
        this.mode = i;
        this.source = iterable;
        this.function = valueFunction;
    }

    @Override // unnamed.Iterable2
    public final Iterator iterator() {
        // A new iterator is built on each call.
        switch (this.mode) {
            case 0:
                return new DistinctKeyIterator(this.source.iterator(), this.function);
            default:
                return new FilterIterator(this);
        }
    }
}
