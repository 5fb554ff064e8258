/*
 * Holds a memo markdown break by its line index alone, so two breaks read from the same line are
 * equal.
 */
package unnamed;

/** A thematic break of memo markdown ("---", "***" or "___"): its line index. */
public final class DividerBlock implements ParagraphKey {
    public final int line;

    public DividerBlock(int line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DividerBlock && line == ((DividerBlock) other).line;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, so equal blocks share a hash.
        return Integer.hashCode(line);
    }

    @Override
    public String toString() {
        return "DividerBlock(line=" + line + ")";
    }
}
