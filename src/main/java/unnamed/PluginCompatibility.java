/*
 * Immutable value pairing a compatibility status with an optional message resource id and its
 * message arguments, with value-based equality, hashing and string form.
 */
package unnamed;

import java.util.List;

public final class PluginCompatibility {
    public final CompatibilityStatus status;
    public final Integer messageRes;
    public final List messageArgs;

    public PluginCompatibility(CompatibilityStatus status, Integer num, List list) {
        this.status = status;
        this.messageRes = num;
        this.messageArgs = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginCompatibility)) {
            return false;
        }
        PluginCompatibility pluginCompatibility = (PluginCompatibility) obj;
        // Status is compared with ==, so equality needs the identical status instance, while the
        // nullable message id and the argument list go through Checks.areEqual.
        return this.status == pluginCompatibility.status && Checks.areEqual(this.messageRes, pluginCompatibility.messageRes) && Checks.areEqual(this.messageArgs, pluginCompatibility.messageArgs);
    }

    public int hashCode() {
        int iHashCode = this.status.hashCode() * 31;
        Integer num = this.messageRes;
        // Uses the usual multiply-by-31 combination, where a null messageRes adds 0; status and
        // messageArgs are dereferenced directly, so a null in either throws here.
        return ((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + this.messageArgs.hashCode();
    }

    public String toString() {
        return "PluginCompatibility(status=" + this.status + ", messageRes=" + this.messageRes + ", messageArgs=" + this.messageArgs + ")";
    }
}
