package unnamed;

/** What ZeroFloatSupplier kind 1 reads from DefaultsHolder (to initialise the holder) and drops; no file reads a member of it. */
public final class DefaultEntry {
}
