// Stand-in for kotlinx.serialization.json.JsonArray under a second name.
package unnamed;

import java.util.List;

public class JsonArrayValue extends JsonArray {
    public JsonArrayValue(List content) {
        super(content);
    }
}
