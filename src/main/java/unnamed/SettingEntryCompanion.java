package unnamed;

/**
 * SettingEntry's companion (SettingEntry.Companion); its serializer is SettingEntrySerializer.INSTANCE.
 */
public final class SettingEntryCompanion {
}
