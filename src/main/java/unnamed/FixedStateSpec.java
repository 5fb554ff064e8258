package unnamed;

public final class FixedStateSpec extends ResIdMapper {
    /**
     * Shared instance, constructed with 4.
     */
    public static final FixedStateSpec DEFAULT_INSTANCE = new FixedStateSpec(4);

    public FixedStateSpec(int value) {
        super(value);
    }
}
