/*
 * Hands out the shared Serializer.INSTANCE as its KSerializer and keeps no state.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return Serializer.INSTANCE;
    }
}
