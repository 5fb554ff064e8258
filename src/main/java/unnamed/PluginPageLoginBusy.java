/*
 * An immutable title and text pair with field-wise equality. Both strings are dereferenced in
 * equals and hashCode, so neither may be null.
 */
package unnamed;

public final class PluginPageLoginBusy {
    public final String title;
    public final String text;

    public PluginPageLoginBusy(String str, String str2) {
        this.title = str;
        this.text = str2;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PluginPageLoginBusy) && this.title.equals(((PluginPageLoginBusy) obj).title) && this.text.equals(((PluginPageLoginBusy) obj).text);
    }
    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31 and the text's hash is added.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return FontItalicHelper.concat("PluginPageLoginBusy(title=", this.title, ", text=", this.text, ")");
    }
}
