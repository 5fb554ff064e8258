/*
 * Int range that runs from first to last with step 1 by default. Equality and hashing depend on
 * first and last only, and all empty ranges count as one.
 */
package unnamed;

public class IntRange extends IntProgression {
    /**
     * Empty because first (1) exceeds last (0); toString gives "1..0".
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int last) {
        super(1, last, 1);
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.IntProgression
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Any two empty ranges are equal, so IntRange(5, 3, 1) equals EMPTY. The step is never
            // compared.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (this.first == intRange.first && this.last == intRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.IntProgression
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override // unnamed.IntProgression
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // unnamed.IntProgression
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
