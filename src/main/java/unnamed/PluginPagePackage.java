/*
 * Immutable holder tying a plugin manifest to its script and page strings, compared and hashed
 * over all three fields.
 */
package unnamed;

public final class PluginPagePackage {
    public final PluginManifest manifest;
    public final String script;
    public final String page;

    public PluginPagePackage(PluginManifest manifest, String script, String page) {
        this.manifest = manifest;
        this.script = script;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginPagePackage)) {
            return false;
        }
        PluginPagePackage other = (PluginPagePackage) obj;
        // Comparison calls equals on this instance's fields, so a null field here throws
        // NullPointerException instead of returning false.
        if (!this.manifest.equals(other.manifest)) {
            return false;
        }
        if (!this.script.equals(other.script)) {
            return false;
        }
        if (!this.page.equals(other.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes manifest, script and page with the multiplier 31, over the same fields equals
        // uses.
        return this.page.hashCode() + HashUtils.hashString(this.manifest.hashCode() * 31, this.script, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginPagePackage(manifest=");
        sb.append(this.manifest);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", page=");
        // appendTail adds the page and the closing parenthesis.
        return StringBuilderUtils.appendTail(sb, this.page, ")");
    }
}
