/*
 * serializer() returns the shared CompanionSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerCompanion6 {
    public final ec3 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
