// Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of a Json { ... } block): flags set by the
// block, turned into a JsonConfiguration. Defaults are kotlinx's.
package unnamed;

public class JsonOptions {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
    public boolean containsArbitraryMap;

    public JsonOptions(JsonConfiguration from) {
        encodeDefaults = from.encodeDefaults;
        ignoreUnknownKeys = from.ignoreUnknownKeys;
        explicitNulls = from.explicitNulls;
        prettyPrint = from.prettyPrint;
        containsArbitraryMap = from.containsArbitraryMap;
    }

    public JsonConfiguration build() {
        return new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, explicitNulls, prettyPrint, containsArbitraryMap);
    }
}
