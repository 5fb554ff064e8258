package unnamed;

/** The result ResultProvider.getResult gives; no file calls getResult or reads a member of it: member-less. */
public final class ProvidedResult {
}
