// Stand-in for kotlinx.serialization.json.JsonElementKt under another holder name: JsonPrimitive(...) factories and
// the jsonObject/jsonPrimitive/content/...OrNull extensions. (Its jsonUnquotedLiteralDescriptor, read as DEFAULT, is a
// FunctionSignatureKey.)
package unnamed;

/**
 * Factories give db3 for a null argument and otherwise a za3 flagged as string or not; asInteger
 * takes any element and throws IllegalArgumentException for a non-primitive, where kotlinx's
 * intOrNull is defined on JsonPrimitive only.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static kb3 ofString(String value) {
        return value == null ? db3.INSTANCE : new za3(value, true);
    }

    public static kb3 stringPrimitive(String value) {
        return ofString(value);
    }

    public static kb3 ofNumber(Number value) {
        return value == null ? db3.INSTANCE : new za3(value, false);
    }

    public static kb3 ofInt(int value) {
        return ofNumber(value);
    }

    public static kb3 numberPrimitive(Number value) {
        return ofNumber(value);
    }

    public static kb3 wrap(double value) {
        return ofNumber(value);
    }

    public static kb3 ofBoolean(Boolean value) {
        return value == null ? db3.INSTANCE : new za3(value, false);
    }

    /** element.jsonObject */
    public static JsonObject asObject(Object element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw new IllegalArgumentException("Element " + kindOf(element) + " is not a JsonObject");
    }

    /** element.jsonPrimitive */
    public static JsonPrimitive asPrimitive(Object element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + kindOf(element) + " is not a JsonPrimitive");
    }

    public static JsonPrimitive jsonPrimitive(Object element) {
        return asPrimitive(element);
    }

    public static JsonPrimitive asLiteral(Object element) {
        return asPrimitive(element);
    }

    /** primitive.content */
    public static String contentOf(JsonPrimitive primitive) {
        return primitive.a();
    }

    /** primitive.contentOrNull */
    public static String asString(JsonPrimitive primitive) {
        return primitive instanceof db3 ? null : primitive.a();
    }

    /** primitive.booleanOrNull: "true"/"false" in any case, else null. */
    public static Boolean asBoolean(ExtensionRule primitive) {
        String content = primitive.describe();
        if (content.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (content.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static Boolean parseBoolean(ExtensionRule primitive) {
        return asBoolean(primitive);
    }

    /** primitive.intOrNull */
    public static Integer asInteger(Object element) {
        try {
            return Integer.valueOf(Integer.parseInt(asPrimitive(element).a()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** primitive.long: the content as a Long, or a NumberFormatException. */
    public static long parseLong(JsonPrimitive primitive) {
        return Long.parseLong(primitive.a());
    }

    private static String kindOf(Object element) {
        return element == null ? "null" : element.getClass().getSimpleName();
    }

    /** kotlinx's jsonUnquotedLiteralDescriptor: the inline descriptor of JsonUnquotedLiteral over kotlin.String. */
    public static final FunctionSignatureKey DEFAULT = CommonUtils.inlineDescriptor(EmptyContext.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");
}
