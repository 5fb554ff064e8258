package unnamed;

public abstract class SpecPresets {
    /**
     * Three shared providers that differ only in the preset number passed to PresetFactory.
     */
    public static final SpecProvider smallSpec = new SpecProvider(new PresetFactory(4));
    public static final SpecProvider mediumSpec = new SpecProvider(new PresetFactory(5));
    public static final SpecProvider largeSpec = new SpecProvider(new PresetFactory(6));
}
