/*
 * Returns the static kz5.a value as its ec3 serializer on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final ec3 serializer() {
        return kz5.a;
    }
}
