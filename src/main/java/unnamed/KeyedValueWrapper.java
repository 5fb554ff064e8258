package unnamed;

/**
 * Exposes the color held by {@code key} as a {@link LongValueSource}; equality and
 * hash code follow {@code key}.
 */
final public class KeyedValueWrapper implements LongValueSource, KeyedValue {
    public final ValueSupplier2 key;

    public KeyedValueWrapper(ValueSupplier2 key) {
        super();
        this.key = key;
    }

    @Override
    public final long getValue() {
        // The color is read from key on every call and is not cached.
        Color2 color = ((Color2) key.get());
        return color.value;
    }

    @Override
    public final CoroutineBody getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a LongValueSource and a KeyedValue compares by key, even if it
        // is a different class.
        if (other instanceof LongValueSource && other instanceof KeyedValue) {
            CoroutineBody otherKey = ((KeyedValue) other).getKey();
            return this.key.equals(otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
