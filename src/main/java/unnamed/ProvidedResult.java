package unnamed;

/**
 * The result ResultProvider.getResult gives; no file calls getResult or reads a member of it: member-less. A semantics element's
 * configuration (PickerConfig, which PickerSelection's createConfig makes) is one.
 */
public class ProvidedResult {
}
