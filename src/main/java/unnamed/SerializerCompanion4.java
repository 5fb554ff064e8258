package unnamed;

public final class SerializerCompanion4 {
    /**
     * Returns the TimingProfileLibrarySerializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return TimingProfileLibrarySerializer.INSTANCE;
    }
}
