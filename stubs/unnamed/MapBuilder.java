// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under another name (see JsonFieldsBuilder); also
// used as kotlin's buildMap builder (no-argument form, putAll, build gives the read-only map).
package unnamed;

import java.util.Map;

public class MapBuilder extends JsonFieldsBuilder {
    public MapBuilder(int kind) {
        super(kind);
    }

    public MapBuilder() {
        super(1);
    }

    @SuppressWarnings("unchecked")
    public final void putAll(Map map) {
        fields.putAll(map);
    }
}
