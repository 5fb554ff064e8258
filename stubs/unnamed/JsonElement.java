// Stand-in for kotlinx.serialization.json.JsonElement: a parsed JSON value (JsonObject, JsonArray or a
// JsonPrimitive; db3 is JSON null). toString gives it back as JSON text. pa3 and JsonTreeNode are its other names.
package unnamed;

public interface JsonElement extends pa3, JsonTreeNode {
}
