package unnamed;

/**
 * InstalledPluginRecord's companion: hands out its serializer, in the form both the Java callers (project list
 * serializers) and kotlinx's lookup by reified type (PluginRepository.kt's Json.decodeFromString/encodeToString of the
 * record list, which reads Companion.serializer() by reflection) take.
 */
public final class InstalledPluginRecordCompanion {
    private DualSerializer serializer;

    public final synchronized DualSerializer serializer() {
        if (serializer == null) {
            serializer = new DualSerializer(InstalledPluginRecordSerializer.INSTANCE);
        }
        return serializer;
    }
}
