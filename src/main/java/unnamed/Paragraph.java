/*
 * Value type pairing a line number with its text; two instances are equal only when both the
 * number and the text match.
 */
package unnamed;

public final class Paragraph implements ParagraphKey {

    public final int line;

    public final String text;

    public Paragraph(int i, String str) {
        this.line = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) obj;
        // text must be non-null, since equals and hashCode both call methods on it.
        return this.line == other.line && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Integer.hashCode(this.line) * 31);
    }

    @Override
    public final String toString() {
        return "Paragraph(line=" + this.line + ", text=" + this.text + ")";
    }
}
