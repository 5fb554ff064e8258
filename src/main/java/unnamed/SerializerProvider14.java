/*
 * Hands out the shared serializer instance for this type.
 */
package unnamed;

public final class SerializerProvider14 {
    public final KSerializer_core serializer() {
        return SerializerProvider14Serializer.INSTANCE;
    }
}
