// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name JsonValues' results are typed with.
package unnamed;

public interface JsonPrimitiveValue extends JsonElement {
}
