// Stand-in for kotlinx.serialization.json.JsonObject under the name some callers test parsed values with.
package unnamed;

import java.util.Map;

public interface JsonMap extends JsonElement, Map<String, Object> {
}
