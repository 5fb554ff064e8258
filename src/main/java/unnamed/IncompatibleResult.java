/*
 * Wraps one PluginCompatibility value. Equality, hash and text all come from that single field.
 */
package unnamed;

public final class IncompatibleResult {

    public final PluginCompatibility compatibility;

    public IncompatibleResult(PluginCompatibility pluginCompatibility) {
        this.compatibility = pluginCompatibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // compatibility must be non-null, because this line and hashCode call its methods
        // directly.
        return (other instanceof IncompatibleResult) && this.compatibility.equals(((IncompatibleResult) other).compatibility);
    }

    @Override
    public final int hashCode() {
        return this.compatibility.hashCode();
    }

    @Override
    public final String toString() {
        return "Incompatible(compatibility=" + this.compatibility + ")";
    }
}
