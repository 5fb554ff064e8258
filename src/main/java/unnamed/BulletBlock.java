/*
 * Holds one bullet line's position, text and indent level as an immutable value. Equality and
 * hashing use all three fields, so two blocks match only when line, level and text all agree.
 */
package unnamed;

import java.util.Objects;

/** A bullet line of memo markdown ("- text"): its line index, text and indent level. */
public final class BulletBlock implements ParagraphKey {
    public final int line;
    public final String text;
    public final int level;

    public BulletBlock(int line, String text, int level) {
        this.line = line;
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulletBlock)) return false;
        BulletBlock that = (BulletBlock) other;
        // Text is compared with Objects.equals, so two blocks whose text is null and whose line
        // and level agree count as equal.
        return line == that.line && level == that.level && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, text, level);
    }

    @Override
    public String toString() {
        return "BulletBlock(line=" + line + ", text=" + text + ", level=" + level + ")";
    }
}
