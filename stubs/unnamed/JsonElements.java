// Stand-in for kotlinx.serialization.json.JsonElementKt's jsonPrimitive and intOrNull extensions and the JsonPrimitive(value) factory.
package unnamed;

public final class JsonElements {
    private JsonElements() {
    }

    /** element.jsonPrimitive: the element as a primitive, or an error naming what it is. */
    public static JsonPrimitive asPrimitive(Object element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a JsonPrimitive");
    }

    /** JsonPrimitive(value): its one caller (TaskContinuation2's error reply) passes a String, which may be null. */
    public static JsonPrimitive primitive(Object value) {
        return JsonValues.of(value);
    }

    /** primitive.intOrNull: the content as an Int, or null when it is not one. */
    public static Integer intOrNull(JsonPrimitive primitive) {
        try {
            return Integer.valueOf(Integer.parseInt(primitive.a()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
