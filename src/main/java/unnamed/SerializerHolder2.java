package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the same shared ExtensionDataSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ExtensionDataSerializer.INSTANCE;
    }
}
