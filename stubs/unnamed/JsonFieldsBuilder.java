// Stand-in for kotlinx.serialization.json's JsonObjectBuilder (kind 1) and JsonArrayBuilder (kind 2), merged under
// one name: put(value, key) adds an object field (value first), add(value) an array item; build() gives the JsonObject.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonFieldsBuilder {
    public final int kind;
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public final List<Object> items = new ArrayList<>();

    public JsonFieldsBuilder(int kind) {
        this.kind = kind;
    }

    /** Adds or replaces the field; returns the element it replaced, or null. */
    public final Object put(Object value, String key) {
        return fields.put(key, value);
    }

    public final boolean add(Object value) {
        items.add(value);
        return true;
    }

    public final JsonTreeObject build() {
        return new JsonTreeObject(fields);
    }
}
