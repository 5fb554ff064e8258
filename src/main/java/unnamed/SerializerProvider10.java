/*
 * Hands every caller the single SharedSerializer.INSTANCE instead of building a serializer.
 */
package unnamed;

public final class SerializerProvider10 {
    public final ec3 serializer() {
        return SharedSerializer.INSTANCE;
    }
}
