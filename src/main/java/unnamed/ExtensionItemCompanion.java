package unnamed;

/** ExtensionItem's companion object (ExtensionItem.Companion); no caller asks it for anything. */
public final class ExtensionItemCompanion {
}
