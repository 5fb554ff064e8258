// Stand-in for kotlinx.serialization.json.JsonBuilder under a second name (same object as JsonOptions).
package unnamed;

public class JsonSettingsBuilder extends JsonOptions {
    public JsonSettingsBuilder(JsonConfiguration from) {
        super(from);
    }
}
