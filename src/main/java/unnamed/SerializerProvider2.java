/*
 * serializer() returns SharedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider2 {

    public final ec3 serializer() {
        return SharedSerializer.INSTANCE;
    }
}
