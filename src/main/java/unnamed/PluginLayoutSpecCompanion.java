package unnamed;

public final class PluginLayoutSpecCompanion {

    /**
     * Always returns the same shared PluginLayoutSpecSerializer instance.
     */
    public final KSerializer serializer() {
        return PluginLayoutSpecSerializer.INSTANCE;
    }
}
