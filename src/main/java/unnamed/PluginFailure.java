/*
 * Failure result naming a plugin id and a message, usable both as a FailureCause and a SyncResult,
 * with value equality over both strings.
 */
package unnamed;

public final class PluginFailure implements FailureCause, SyncResult {
    public final String a;
    public final String b;

    public PluginFailure(String str, String str2) {
        // getClass throws NullPointerException for a null id or message, so neither field is ever
        // null.
        str.getClass();
        str2.getClass();
        this.a = str;
        this.b = str2;
    }

    public final String message() {
        return this.b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginFailure)) {
            return false;
        }
        PluginFailure pluginFailure = (PluginFailure) obj;
        return ScheduleUi.equalsNullSafe(this.a, pluginFailure.a) && ScheduleUi.equalsNullSafe(this.b, pluginFailure.b);
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the message's hash.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.p("Failed(pluginId=", this.a, ", message=", this.b, ")");
    }
}
