package unnamed;

/** A blank line of memo markdown (kept once between blocks, shown as a spacer): its line index. */
public final class BlankLine implements ParagraphKey {
    public final int line;

    public BlankLine(int line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BlankLine && line == ((BlankLine) other).line;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(line);
    }

    @Override
    public String toString() {
        return "BlankLine(line=" + line + ")";
    }
}
