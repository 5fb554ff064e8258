package unnamed;

/**
 * The value serializer of MarketCache.installedReleases (DefaultValueSupplier kind 8, a map keyed by string).
 * No file names the value type or reads the map, so it is not written: reading it throws.
 */
public final class yr2 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("yr2 is not written");
    }
}
