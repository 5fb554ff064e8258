/*
 * Text source that holds one string unchanged; two instances are equal, and hash alike, exactly
 * when their strings are equal, and toString prints Passthrough(text=...).
 */
package unnamed;

public final class PassthroughText implements TextSource {
    public final String text;

    public PassthroughText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PassthroughText)) return false;
        return text.equals(((PassthroughText) obj).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Passthrough(text=", text, ")");
    }
}
