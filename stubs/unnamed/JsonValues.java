// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(...) factories and contentOrNull.
package unnamed;

public final class JsonValues {
    private JsonValues() {
    }

    public static za3 ofString(String value) {
        return new za3(value, true);
    }

    public static za3 ofNumber(Number value) {
        return new za3(value, false);
    }

    public static za3 ofBoolean(boolean value) {
        return new za3(value, false);
    }

    /** JsonPrimitive(value) for a Boolean, Number or String; null gives JSON null. */
    public static kb3 of(Object value) {
        if (value == null) {
            return db3.INSTANCE;
        }
        return new za3(value, value instanceof String);
    }

    public static String contentOrNull(ExtensionRule primitive) {
        return primitive instanceof db3 ? null : primitive.describe();
    }
}
