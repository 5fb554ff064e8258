package unnamed;

/** PluginTimetableRowSetting's companion: its serializer as the real kotlinx type. */
public final class PluginTimetableRowSettingCompanion {
    public final kotlinx.serialization.KSerializer<PluginTimetableRowSetting> serializer() {
        return KotlinxSerializer.of(PluginTimetableRowSettingSerializer.Separator);
    }
}
