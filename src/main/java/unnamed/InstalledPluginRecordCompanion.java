package unnamed;

/**
 * InstalledPluginRecord's companion: hands out its serializer.
 */
public final class InstalledPluginRecordCompanion {
    public final KSerializer serializer() {
        return InstalledPluginRecordSerializer.INSTANCE;
    }
}
