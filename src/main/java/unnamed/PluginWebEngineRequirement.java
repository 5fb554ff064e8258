/*
 * Describes which web engine a plugin wants: a preferred engine name defaulting to
 * "system_webview", whether Chromium may be used, and an optional Chromium component. The
 * no-argument constructor yields all defaults. The four-argument constructor takes a bit mask
 * telling which values were supplied. Companion holds a SerializerProvider.
 */
package unnamed;

public final class PluginWebEngineRequirement {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String preferred;
    public final boolean allowChromium;
    public final String chromiumComponent;

    public PluginWebEngineRequirement() {
        this.preferred = "system_webview";
        this.allowChromium = false;
        this.chromiumComponent = null;
    }

    /**
     * Bit 1 marks preferred as supplied, bit 2 allowChromium and bit 4 chromiumComponent. A clear
     * bit drops the passed value for the default. Example: i = 5 keeps str and str2 but forces
     * allowChromium to false even when z is true.
     */
    public PluginWebEngineRequirement(int i, String str, String str2, boolean z) {
        if ((i & 1) == 0) {
            str = "system_webview";
        }
        this.preferred = str;
        if ((i & 2) == 0) {
            this.allowChromium = false;
        } else {
            this.allowChromium = z;
        }
        if ((i & 4) == 0) {
            this.chromiumComponent = null;
        } else {
            this.chromiumComponent = str2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginWebEngineRequirement)) {
            return false;
        }
        PluginWebEngineRequirement pluginWebEngineRequirement = (PluginWebEngineRequirement) other;
        if (!m83.K(this.preferred, pluginWebEngineRequirement.preferred)) {
            return false;
        }
        if (this.allowChromium != pluginWebEngineRequirement.allowChromium) {
            return false;
        }
        if (m83.K(this.chromiumComponent, pluginWebEngineRequirement.chromiumComponent)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.chromiumComponent;
        // preferred must be non-null. chromiumComponent is added last without a further multiply,
        // and null contributes 0.
        return HashUtils.combineBoolean(this.preferred.hashCode() * 31, this.allowChromium, 31) + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        String str = this.preferred;
        boolean z = this.allowChromium;
        String str2 = this.chromiumComponent;
        StringBuilder sb = new StringBuilder("PluginWebEngineRequirement(preferred=");
        sb.append(str);
        sb.append(", allowChromium=");
        sb.append(z);
        sb.append(", chromiumComponent=");
        return StringBuilderUtils.appendWithSuffix(sb, str2, ")");
    }
}
