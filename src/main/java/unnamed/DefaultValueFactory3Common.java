package unnamed;

/**
 * DefaultValueFactory3's kind 25 (the default of AppTheme.rippleConfig: the green palette, light, and its seed colour) and
 * kind 27 (PluginSyncInput.extraInputs' map serializer), moved out of DefaultValueFactory3 (still excluded), which hands on to it.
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
            case 25:
                return new PaletteSelection(ColorPalette2.Green, false, -13726822);
            case 27:
                return new PairSerializer(EmptyContext.INSTANCE, EXTRA_INPUT_VALUE_SERIALIZER);
            default:
                throw new IllegalStateException("DefaultValueFactory3Common kind " + type + " is not written");
        }
    }
}
