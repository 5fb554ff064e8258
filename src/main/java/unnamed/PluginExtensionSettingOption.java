/*
 * Holds a value and label pair for a plugin extension setting, with field-wise equality, a hash of
 * value times 31 plus label, and a serializer companion.
 */
package unnamed;

public final class PluginExtensionSettingOption {

    public static final PluginExtensionSettingOptionCompanion Companion = new PluginExtensionSettingOptionCompanion();

    public final String label;
    public final String value;

    public PluginExtensionSettingOption(String value, int seen, String label) {
        // Both low bits, value and label, are required; a mask missing either calls cu0.n0 and
        // then throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            cu0.n0(seen, 3, PluginExtensionSettingOptionSerializer.INSTANCE.d());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PluginExtensionSettingOption)) return false;
        PluginExtensionSettingOption p = (PluginExtensionSettingOption)o;
        if (!m83.K(this.value, p.value)) return false;
        if (!m83.K(this.label, p.label)) return false;
        return true;
    }

    public int hashCode() {
        return this.label.hashCode() + this.value.hashCode() * 31;
    }

    public String toString() {
        return HashUtils.concatFields("PluginExtensionSettingOption(value=", this.value, ", label=", this.label, ")");
    }
}
