package unnamed;

import java.util.Objects;

/**
 * Three values kept together and compared as one key.
 */
public class CompositeKey {

    public final Object first;
    public final Object second;
    public final Object third;

    // The second role R8 merged under this name: a (start, end) pair that ProjectionFunction 5/6 read as numbers.
    public final Object start;
    public final Object end;

    public CompositeKey(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.start = null;
        this.end = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey key && Objects.equals(first, key.first)
                && Objects.equals(second, key.second) && Objects.equals(third, key.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
