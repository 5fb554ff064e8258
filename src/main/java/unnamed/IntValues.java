package unnamed;

/**
 * Factory for IntValue holders.
 */
public final class IntValues {
    private IntValues() {
    }

    public static IntValue of(int value) {
        return new IntValue(value);
    }
}
