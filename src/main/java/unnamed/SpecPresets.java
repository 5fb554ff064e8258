package unnamed;

public abstract class SpecPresets {
    /**
     * Three shared providers that differ only in the preset number passed to LazyInit.
     */
    public static final LazyValue smallSpec = new LazyValue(new LazyInit(4));
    public static final LazyValue mediumSpec = new LazyValue(new LazyInit(5));
    public static final LazyValue largeSpec = new LazyValue(new LazyInit(6));
}
