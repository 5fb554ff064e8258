package unnamed;

import java.util.Objects;

/**
 * Three values kept together and compared as one key.
 */
public class CompositeKey {

    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeKey(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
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
