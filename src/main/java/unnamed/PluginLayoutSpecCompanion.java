package unnamed;

public final class PluginLayoutSpecCompanion {

    /**
     * Always returns the same shared CompanionSerializer instance.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
