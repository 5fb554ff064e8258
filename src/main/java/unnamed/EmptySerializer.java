package unnamed;

/**
 * What SerializerSupplier makes for an index past its last (28), and a value the market list screen carries through
 * SettingsContentLambda. No file creates either or reads a member of one.
 */
public final class EmptySerializer {
}
