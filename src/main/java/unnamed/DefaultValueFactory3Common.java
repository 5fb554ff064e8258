package unnamed;

/**
 * DefaultValueFactory3's kind 25 (the default of AppTheme.rippleConfig: the green palette, light, and its seed colour),
 * kind 27 (PluginSyncInput.extraInputs' map serializer) and kind 4 (the random id source of CoroutineStateMachine2's key
 * registration), moved out of DefaultValueFactory3 (still excluded), which hands on to it.
 */
public final class DefaultValueFactory3Common implements ValueProvider4 {
    /**
     * The value serializer of PluginSyncInput.extraInputs (the first commit's ValueSerializer.INSTANCE, a type no file holds).
     * Both makers of a PluginSyncInput leave the map empty and no file reads a value, so the values are plain strings,
     * as the input's other fields are.
     */
    public static final ec3 EXTRA_INPUT_VALUE_SERIALIZER = EmptyContext.INSTANCE;

    public final int type;

    public DefaultValueFactory3Common(int i) {
        this.type = i;
    }

    @Override
    public final Object getValue2() {
        switch (this.type) {
            case 4:
                // Yields 65536 through 2147483647, since the bound plus the offset equals 2^31.
                // The result never overflows and never goes below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 25:
                return new PaletteSelection(ColorPalette2.Green, false, -13726822);
            case 27:
                return new PairSerializer(EmptyContext.INSTANCE, EXTRA_INPUT_VALUE_SERIALIZER);
            default:
                throw new IllegalStateException("DefaultValueFactory3Common kind " + type + " is not written");
        }
    }
}
