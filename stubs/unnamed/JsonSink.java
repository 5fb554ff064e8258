// Stand-in for kotlinx.serialization.json's tree encoder (AbstractJsonTreeEncoder) as Dispatcher2 1 reads it: a child
// encoder's finished node is put under the current tag (the last of keys) of the object being built (content).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonSink {
    /** The tag stack: the element names being encoded, the current one last. */
    public final List<String> keys = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    /** putElement(key, element) */
    public void write(JsonElement element, String key) {
        content.put(key, element);
    }
}
