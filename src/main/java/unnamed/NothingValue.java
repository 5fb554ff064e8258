package unnamed;

/**
 * The holder of the composition local whose default LazyInit 27 gives (null), as DefaultConfigHolder holds
 * LocalDefaultProvider 27's; LazyInit reads it so it is initialised. No file provides or reads the local.
 */
public abstract class NothingValue {
    public static final PayloadHolderFactory holderFactory = new PayloadHolderFactory((ValueProvider4) new LazyInit(27));
}
