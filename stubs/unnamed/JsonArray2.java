// Stand-in for kotlinx.serialization.json.JsonArray under a fourth name (see JsonTreeArray), built from a list of elements.
package unnamed;

import java.util.List;

public class JsonArray2 extends JsonTreeArray {
    public JsonArray2(List content) {
        super(content);
    }
}
