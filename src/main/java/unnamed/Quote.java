/*
 * Value pairing a line number with text; equality compares both fields, and the hash is the text's
 * hash plus 31 times the line.
 */
package unnamed;

public final class Quote implements ParagraphKey {
    public final int line;

    public final String text;

    public Quote(int i, String str) {
        this.line = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) other;
        return this.line == quote.line && ScheduleUi.equalsNullSafe(this.text, quote.text);
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, since its hashCode is called directly.
        return this.text.hashCode() + (Integer.hashCode(this.line) * 31);
    }

    @Override
    public final String toString() {
        return "Quote(line=" + this.line + ", text=" + this.text + ")";
    }
}
