package unnamed;

public final class SerializerProvider {
    /**
     * Returns the shared instance held in ExtensionSerializer.instance; no new serializer is
     * built.
     */
    public final TypeSerializer serializer() {
        return ExtensionSerializer.instance;
    }
}
