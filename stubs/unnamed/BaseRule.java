// Stand-in for kotlinx.serialization.json.JsonElement as the superclass of the first-commit ExtensionRule (JsonPrimitive).
package unnamed;

public abstract class BaseRule implements JsonElement {
}
