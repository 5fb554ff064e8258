/*
 * Describes the pages a plugin extension offers: a main entry with its type, plus optional
 * settings and login entries. entryFor picks one of them per EntryKind. The constructor reads a
 * bit mask to decide which arguments were supplied and fills defaults for the rest. Equality,
 * hashing and toString cover all four fields.
 */
package unnamed;

public final class PluginExtensionUiSpec {
    public static final UiSpecCompanion Companion = new UiSpecCompanion();
    public final String entry;
    public final String type;
    public final String settingsEntry;
    public final String loginEntry;

    /**
     * Bit 1 marks entry as supplied, bit 2 type, bit 4 settingsEntry and bit 8 loginEntry, and a
     * cleared bit ignores its argument; for n = 5 the entry and settingsEntry arguments are kept,
     * type becomes "html" and loginEntry null.
     */
    public PluginExtensionUiSpec(int n, String entry, String type, String settingsEntry, String loginEntry) {
        if ((n & 1) == 0) {
            this.entry = "ui/feed.html";
        } else {
            this.entry = entry;
        }
        if ((n & 2) == 0) {
            this.type = "html";
        } else {
            this.type = type;
        }
        if ((n & 4) == 0) {
            this.settingsEntry = null;
        } else {
            this.settingsEntry = settingsEntry;
        }
        if ((n & 8) == 0) {
            this.loginEntry = null;
        } else {
            this.loginEntry = loginEntry;
        }
    }

    /**
     * Ordinal 0 gives entry, 1 settingsEntry and 2 loginEntry, and the last two may be null; any
     * other ordinal goes to Unreachable.noBranch, then returns null if that call returns.
     */
    public final String entryFor(EntryKind flowKind) {
        int ordinal = flowKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return this.loginEntry;
                }
                Unreachable.noBranch();
                return null;
            }
            return this.settingsEntry;
        }
        return this.entry;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginExtensionUiSpec)) {
            return false;
        }
        PluginExtensionUiSpec pluginExtensionUiSpec = (PluginExtensionUiSpec) other;
        if (!Checks.areEqual(this.entry, pluginExtensionUiSpec.entry)) {
            return false;
        }
        if (!Checks.areEqual(this.type, pluginExtensionUiSpec.type)) {
            return false;
        }
        if (!Checks.areEqual(this.settingsEntry, pluginExtensionUiSpec.settingsEntry)) {
            return false;
        }
        if (!Checks.areEqual(this.loginEntry, pluginExtensionUiSpec.loginEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // entry is dereferenced directly, so it must be non-null, while absent settings or login
        // entries each contribute 0.
        int result = HashUtils.hashStep(this.entry.hashCode() * 31, this.type, 31);
        String settings = this.settingsEntry;
        int combined = (result + (settings == null ? 0 : settings.hashCode())) * 31;
        String login = this.loginEntry;
        return combined + (login == null ? 0 : login.hashCode());
    }

    public final String toString() {
        return StringBuilderUtils.builderOf("PluginExtensionUiSpec(entry=", this.entry, ", type=", this.type, ", settingsEntry=") + this.settingsEntry + ", loginEntry=" + this.loginEntry + ")";
    }
}
