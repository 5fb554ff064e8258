// Stand-in for kotlinx.serialization.json.JsonObject under a second name (chain JsonObject <- JsonObject2 <- JsonObjectValue
// <- gb3 <- JsonTreeObject; parsing and builders give a JsonTreeObject, which is all of them).
package unnamed;

import java.util.Map;

public class JsonObjectValue extends JsonObject2 implements ComponentPayload {
    public JsonObjectValue(Map content) {
        super(content);
    }
}
