package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the shared SerializerHolder.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
