// Stand-in for kotlinx.serialization.json.JsonElement: a parsed JSON value (JsonObject, JsonArray or a
// JsonPrimitive; db3 is JSON null). toString gives it back as JSON text.
package unnamed;

public interface JsonElement extends pa3 {
}
