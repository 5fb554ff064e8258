// Stand-in for kotlinx.serialization.json.JsonObject under a second name.
package unnamed;

import java.util.Map;

public class JsonObjectValue extends JsonObject {
    public JsonObjectValue(Map content) {
        super(content);
    }
}
