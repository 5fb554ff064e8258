package unnamed;

/**
 * Which page of an extension's UI to open; PluginExtensionUiSpec.entryFor maps them in this order to entry,
 * settingsEntry and loginEntry.
 */
public enum EntryKind {
    Entry,
    Settings,
    Login
}
