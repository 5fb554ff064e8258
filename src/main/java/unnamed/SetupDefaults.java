package unnamed;

/**
 * Holds one composition local, built once when the class loads; its default value is null
 * (DefaultValueProvider kind 0, whose case reads this holder as its own, as LocalDefaultProvider 27 reads DefaultConfigHolder's).
 */
public abstract class SetupDefaults {
    public static final PayloadHolderFactory holder = new PayloadHolderFactory(new DefaultValueProvider(0));
}
