package unnamed;

/** MarketCache's companion: its serializer is the shared MarketCacheSerializer. */
public final class MarketCacheCompanion {
    public final KSerializer serializer() {
        return MarketCacheSerializer.INSTANCE;
    }
}
