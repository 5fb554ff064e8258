// Stand-in for kotlinx.serialization.json.JsonObject under its short name (in the chain between JsonObjectValue and
// JsonTreeObject, so a parsed or built object is one).
package unnamed;

import java.util.Map;

public class gb3 extends JsonObjectValue {
    public gb3(Map content) {
        super(content);
    }
}
