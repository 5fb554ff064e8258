/*
 * Holds four strings, entry, page, runUrl and loginUrl. The constructor first checks a presence
 * mask and fails through ScheduleUiKt.throwMissingFields unless all four are marked. equals,
 * hashCode and toString each use all four fields.
 */
package unnamed;

public final class PluginHomeSpec {
    public static final PluginHomeSpecCompanion Companion = new PluginHomeSpecCompanion();
    public final String entry;
    public final String loginUrl;
    public final String page;
    public final String runUrl;

    public PluginHomeSpec(int i, String str, String str2, String str3, String str4) {
        // All four low bits of i must be set: i = 15 or 31 passes, while i = 7 gives 7 & 15 = 7
        // and reports the missing field against the serializer's descriptor.
        if (15 != (i & 15)) {
            ScheduleUiKt.throwMissingFields(i, 15, PluginHomeSpecSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns. Throwing null raises NullPointerException,
            // so construction never completes with an incomplete mask.
            throw null;
        }
        this.entry = str;
        this.page = str2;
        this.runUrl = str3;
        this.loginUrl = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginHomeSpec)) {
            return false;
        }
        PluginHomeSpec pluginHomeSpec = (PluginHomeSpec) obj;
        if (!ScheduleUi.areEqual(this.entry, pluginHomeSpec.entry)) {
            return false;
        }
        if (!ScheduleUi.areEqual(this.page, pluginHomeSpec.page)) {
            return false;
        }
        return ScheduleUi.areEqual(this.runUrl, pluginHomeSpec.runUrl) && ScheduleUi.areEqual(this.loginUrl, pluginHomeSpec.loginUrl);
    }

    public final int hashCode() {
        // Fields are folded in the order entry, page, runUrl, with loginUrl's hash added last.
        return this.loginUrl.hashCode() + HashUtils.mix(HashUtils.mix(this.entry.hashCode() * 31, this.page, 31), this.runUrl, 31);
    }

    public final String toString() {
        StringBuilder u = StringBuilderUtils.concat("PluginHomeSpec(entry=", this.entry, ", page=", this.page, ", runUrl=");
        u.append(this.runUrl);
        u.append(", loginUrl=");
        u.append(this.loginUrl);
        u.append(")");
        return u.toString();
    }
}
