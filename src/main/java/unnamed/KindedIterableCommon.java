package unnamed;

import java.util.Iterator;

/**
 * KindedIterable's kind 3 (a sequence over one stored iterator, which h01 builds over the coroutine exception
 * handlers), moved unchanged out of KindedIterable (still excluded: its kind 2's KindedIterator is in no file),
 * which hands it on.
 */
public final class KindedIterableCommon implements Iterable2 {

    public final int kind;

    public final Object source;

    public KindedIterableCommon(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 3:
                // Hands back the stored iterator itself, so repeated calls share one iterator and
                // its position.
                return (Iterator) source;
            default:
                throw new IllegalStateException("KindedIterableCommon kind " + kind + " is not here");
        }
    }
}
