/*
 * Holds two ints, each checked to lie in 0 to 10 inclusive, with a position given to the
 * superclass; a value out of range throws the shared exception instance.
 */
package unnamed;

public final class BoundedPair extends PositionedValue {
    public final int first;
    public final int second;

    public BoundedPair(int i, int i2, int i3) throws PreallocatedException {
        super(i);
        if (i2 < 0 || i2 > 10 || i3 < 0 || i3 > 10) {
            throw PreallocatedException.getInstance();
        }
        this.first = i2;
        this.second = i3;
    }
}
