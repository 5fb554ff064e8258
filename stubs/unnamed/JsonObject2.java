// Stand-in for kotlinx.serialization.json.JsonObject under a third name (see JsonObjectValue).
package unnamed;

import java.util.Map;

public class JsonObject2 extends JsonObject {
    public JsonObject2(Map content) {
        super(content);
    }
}
