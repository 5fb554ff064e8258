/*
 * Exposes SharedSerializer.INSTANCE through serializer(); the class holds no state.
 */
package unnamed;

public final class SerializerProvider8 {

    public final KSerializer serializer() {
        return SharedSerializer.INSTANCE;
    }
}
