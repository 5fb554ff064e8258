/*
 * Value key for a heading, identified by its line, level and text, all three of which take part in
 * equality and hashing.
 */
package unnamed;

public final class Heading implements ParagraphKey {
    public final int line;
    public final int level;
    public final String text;

    public Heading(int line, String text, int level) {
        // Forces a NullPointerException on a null text, since hashCode later dereferences it.
        text.getClass();
        // The constructor takes text before level, unlike the field order, so callers pass (line,
        // text, level).
        this.line = line;
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.line != heading.line) {
            return false;
        }
        return this.level == heading.level && Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // The text hash is added to HashUtil.mix of level with line's hash times 31.
        return this.text.hashCode() + HashUtil.mix(this.level, Integer.hashCode(this.line) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.withTwoInts(this.line, this.level, "Heading(line=", ", level=", ", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }
}
