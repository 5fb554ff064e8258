// Stand-in for kotlinx.serialization.json.JsonArray: a read-only list of JsonElements, printed as JSON.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Elements go in unchecked, unlike kotlinx's List<JsonElement> content.
 */
public class JsonArray extends AbstractList<Object> implements JsonElement {
    public final List<Object> content;

    @SuppressWarnings("unchecked")
    public JsonArray(List content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public String toString() {
        return JsonCodec.toKotlinx(this).toString();
    }
}
