package unnamed;

public abstract class SpecPresets {
    /**
     * Three shared providers that differ only in the preset number passed to PresetFactory.
     */
    public static final LazyValue smallSpec = new LazyValue(new PresetFactory(4));
    public static final LazyValue mediumSpec = new LazyValue(new PresetFactory(5));
    public static final LazyValue largeSpec = new LazyValue(new PresetFactory(6));
}
