/*
 * Returns ModelSerializer.INSTANCE, the same shared serializer object, on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
