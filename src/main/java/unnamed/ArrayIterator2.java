/*
 * Iterates in both directions over either an array or one element, chosen by kind. next and
 * previous first check hasNext or hasPrevious, then step the inherited V and return the element.
 * When no element is left, they call Unreachable.noSuchElement instead.
 */
package unnamed;

public final class ArrayIterator2 extends h1 {
    // 0: iterates over an array, 1: yields a single element
    public final int kind;
    // The backing array for kind 0, the element itself for kind 1
    public final Object source;

    public ArrayIterator2(int index, int size, Object[] array) {
        super(index, size);
        this.kind = 0;
        this.source = array;
    }

    public ArrayIterator2(int index, Object element) {
        // Passes 1 as the size, so the single element is reachable once in each direction.
        super(index, 1);
        this.kind = 1;
        this.source = element;
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    Object obj = this.source;
                    Object[] objArr = (Object[]) obj;
                    // Post-increment: with V at 2, this returns objArr[2] and leaves V at 3.
                    int i = V;
                    V = i + 1;
                    return objArr[i];
                } else {
                    Unreachable.noSuchElement();
                    return null;
                }
            default:
                if (hasNext()) {
                    // The element doesn't depend on position, so only V moves.
                    V++;
                    return this.source;
                } else {
                    Unreachable.noSuchElement();
                    return null;
                }
        }
    }

    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    Object obj = this.source;
                    Object[] objArr = (Object[]) obj;
                    // Pre-decrement: with V at 3, this returns objArr[2] and leaves V at 2.
                    // Calling next then previous therefore yields the same element twice.
                    int i = V - 1;
                    V = i;
                    return objArr[i];
                } else {
                    Unreachable.noSuchElement();
                    return null;
                }
            default:
                if (hasPrevious()) {
                    V--;
                    return this.source;
                } else {
                    Unreachable.noSuchElement();
                    return null;
                }
        }
    }
}
