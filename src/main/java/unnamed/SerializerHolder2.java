package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the same shared GeneratedHolderSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return GeneratedHolderSerializer.INSTANCE;
    }
}
