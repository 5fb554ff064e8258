// Stand-in for kotlinx.serialization.json.JsonObject: a read-only map of names to JsonElements, printed as JSON.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * entrySet is read-only; the public content field exposes the given map.
 */
public class JsonObject extends AbstractMap<String, Object> implements JsonMap {
    public final Map<String, Object> content;

    @SuppressWarnings("unchecked")
    public JsonObject(Map content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(content).entrySet();
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public String toString() {
        return JsonCodec.toKotlinx(this).toString();
    }
}
