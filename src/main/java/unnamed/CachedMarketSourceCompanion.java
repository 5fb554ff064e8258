package unnamed;

/** CachedMarketSource's companion: its serializer is the shared CachedMarketSourceSerializer. */
public final class CachedMarketSourceCompanion {
    public final KSerializer serializer() {
        return CachedMarketSourceSerializer.INSTANCE;
    }
}
