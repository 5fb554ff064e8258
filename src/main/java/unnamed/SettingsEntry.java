package unnamed;

/**
 * The settings entry SettingsRows.settingsRow shows with its section (ComposeLambdaHost 12, the restart block of that row, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class SettingsEntry {
}
