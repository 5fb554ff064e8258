// Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of a Json { ... } block) under the name ValueMapper 1, 2, 14
// and 15 use, with its flags by their place in the builder: flagA encodeDefaults, flagC ignoreUnknownKeys, flagD isLenient, flagE
// allowStructuredMapKeys (the stand-in's containsArbitraryMap). The same builder as JsonSettingsBuilder: build() carries the flags over.
package unnamed;

public final class FlagState extends JsonSettingsBuilder {
    public boolean flagA;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;

    public FlagState(JsonConfiguration from) {
        super(from);
        flagA = from.encodeDefaults;
        flagC = from.ignoreUnknownKeys;
        flagE = from.containsArbitraryMap;
    }

    /** The configuration the flags make (the stand-in codec has no lenient mode, so flagD is kept on the builder only). */
    @Override
    public JsonConfiguration build() {
        encodeDefaults = flagA;
        ignoreUnknownKeys = flagC;
        containsArbitraryMap = flagE;
        return super.build();
    }
}
