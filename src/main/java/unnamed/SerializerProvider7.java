/*
 * Supplies the shared SpecSerializer instance as the ValueSerializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final ValueSerializer serializer() {
        return SpecSerializer.INSTANCE;
    }
}
