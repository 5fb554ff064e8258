// Stand-in for kotlinx.serialization.json.JsonArray under its short name (between JsonArrayValue and JsonTreeArray).
package unnamed;

import java.util.List;

public class fa3 extends JsonArrayValue {
    public fa3(List content) {
        super(content);
    }
}
