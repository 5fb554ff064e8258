// Stand-in for kotlinx.serialization.json.JsonConfiguration: the settings one JsonCodec encodes and decodes with.
package unnamed;

public class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final boolean prettyPrint;
    public final boolean containsArbitraryMap;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, boolean prettyPrint,
            boolean containsArbitraryMap) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrint = prettyPrint;
        this.containsArbitraryMap = containsArbitraryMap;
    }

    /** Whether @JsonNames' alternative names are read too (kotlinx's default: on); DescriptorUtils looks names up by it. */
    public final boolean useAlternativeNames = true;
}
