/*
 * Immutable value for a login action on a plugin page: an id, a label and a capture flag.
 * Equality, hashing and text use all three fields.
 */
package unnamed;

public final class PluginPageLoginAction {

    public final String id;

    public final String label;

    public PluginPageLoginAction(String str, String str2, boolean z) {
        this.id = str;
        this.label = str2;
        this.capture = z;
    }

    /**
     * id and label are compared with equals and capture with ==. A null id makes this throw
     * instead of returning false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PluginPageLoginAction) {
            PluginPageLoginAction pluginPageLoginAction = (PluginPageLoginAction) other;
            return this.id.equals(pluginPageLoginAction.id) && this.label.equals(pluginPageLoginAction.label) && this.capture == pluginPageLoginAction.capture;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // The label is folded into the id's hash times 31, and the capture hash is added last,
        // following the fields equals uses.
        int m = (HashUtils.combine(hashCode * 31, this.label, 31));
        return Boolean.hashCode(this.capture) + m;
    }

    public final String toString() {
        return HashUtils.appendBoolean(StringBuilderUtils.concat("PluginPageLoginAction(id=", this.id, ", label=", this.label, ", capture="), this.capture, ")");
    }

    /**
     * Declared after the methods, but the constructor still assigns it along with the other
     * fields.
     */
    public final boolean capture;
}
