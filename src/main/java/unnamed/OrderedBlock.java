/*
 * A value object for one ordered-list line. Two blocks are equal, and hash alike, only when line,
 * level, number and text all match.
 */
package unnamed;

import java.util.Objects;

/** A numbered line of memo markdown ("1. text"): its line index, indent level, number as written and text. */
public final class OrderedBlock implements ParagraphKey {
    public final int line;
    public final int level;
    /**
     * Kept as the string written, so "01." and "1." give different blocks and the class never
     * parses the number.
     */
    public final String number;
    public final String text;

    public OrderedBlock(int line, int level, String number, String text) {
        this.line = line;
        this.level = level;
        this.number = number;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderedBlock)) return false;
        OrderedBlock that = (OrderedBlock) other;
        return line == that.line && level == that.level && Objects.equals(number, that.number) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal blocks always hash the same.
        return Objects.hash(line, level, number, text);
    }

    @Override
    public String toString() {
        return "OrderedBlock(line=" + line + ", level=" + level + ", number=" + number + ", text=" + text + ")";
    }
}
