package unnamed;

/** What ProviderHost's provider of this rank hands out, as ProviderSupplier casts it; no file reads a member of it. */
public final class SecondaryProvider {
}
