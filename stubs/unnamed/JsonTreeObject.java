// Stand-in for kotlinx.serialization.json.JsonObject under a fourth name: the class parsing and builders create.
package unnamed;

import java.util.Map;

public class JsonTreeObject extends gb3 {
    public JsonTreeObject(Map content) {
        super(content);
    }
}
