/*
 * Wraps one source object and returns an iterator for it, chosen by kind. A source that does not
 * match its kind's expected type fails with ClassCastException when iterator() is called, not at
 * construction.
 */
package unnamed;

import java.util.Iterator;

public final class KindedIterable implements Iterable2 {

    public final int kind;

    public final Object source;

    public KindedIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    // kind selects how the source object is iterated
    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
            case 1:
                return ((Iterable) source).iterator();
            case 2:
                return new KindedIterator(this);
            case 3:
                // Its lines stand in KindedIterableCommon.
                return new KindedIterableCommon(3, source).iterator();
            default:
                return kotlin.text.StringsKt.iterator((CharSequence) source);
        }
    }
}
