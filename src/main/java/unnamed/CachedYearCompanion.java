package unnamed;

/** CachedYear's companion: its serializer. */
public final class CachedYearCompanion {
    public final CachedYearSerializer serializer() {
        return CachedYearSerializer.INSTANCE;
    }
}
