package unnamed;

public final class FixedStateSpec extends ResIdMapper {
    /**
     * Shared instance, constructed with 4.
     */
    public static final FixedStateSpec DEFAULT_INSTANCE = new FixedStateSpec(4);

    public FixedStateSpec(int value) {
        super(value);
    }

    /** The spec's enabled flag (ResIdMapper's abstract pair); nothing in the files sets it first, so it starts off. */
    public boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
