/*
 * Immutable pair of indents, one for the first line and one for the rest, each a packed text-unit
 * long. ZERO holds two indents built from 0. equals compares both fields with
 * TextUnit.packedEquals, hashCode is firstLine's hash times 31 plus restLine's hash, and toString
 * formats each field through TextUnit.formatValue.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared instance whose two indents are both built from 0.
     */
    public static final TextIndent ZERO = new TextIndent(TextUnitUtil.fromInt(0), TextUnitUtil.fromInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextIndent)) return false;
        TextIndent other = (TextIndent) o;
        long otherFirstLine = other.firstLine;
        if (!TextUnit.packedEquals(this.firstLine, otherFirstLine)) return false;
        if (!TextUnit.packedEquals(restLine, other.restLine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnit2[] units = TextUnit.units;
        int hash = Long.hashCode(firstLine) * 31;
        return Long.hashCode(this.restLine) + hash;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine="
                + TextUnit.formatValue(firstLine)
                + ", restLine="
                + TextUnit.formatValue(restLine)
                + ")";
    }
}
