// Stand-in for kotlinx.serialization.json.JsonArray under a third name: the class parsing creates.
package unnamed;

import java.util.List;

public class JsonTreeArray extends fa3 {
    public JsonTreeArray(List content) {
        super(content);
    }
}
