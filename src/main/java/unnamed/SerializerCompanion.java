package unnamed;

public final class SerializerCompanion {
    /**
     * Returns ExtensionSecureConfiguration's serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ExtensionSecureConfigurationSerializer.INSTANCE;
    }
}
