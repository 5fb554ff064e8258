package unnamed;

/**
 * R8's name of CachedMarketSource's serializer (CachedMarketSourceSerializer.INSTANCE): the element serializer of
 * MarketCache.sources (DefaultValueSupplier kind 7). Not written yet: CachedMarketSource waits on DefaultProvider,
 * whose kind 6 reads cs2, the serializer of its repos elements, a type no file gives. Reading it throws. Once
 * CachedMarketSource compiles, DefaultValueSupplier kind 7 reads CachedMarketSourceSerializer.INSTANCE instead.
 */
public final class g60 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("g60 is not written");
    }
}
