package unnamed;

import java.util.Objects;

/**
 * One block (line) of the memo markdown editor: its id, kind, text, whether a task is checked, indent, heading level
 * and list number. Bit i of a mask stands for field i in this order (id 0 ... number 6).
 */
public final class MarkdownBlock {
    public final long id;
    public final BlockType type;
    public final String text;
    public final boolean checked;
    public final int indent;
    public final int level;
    public final int number;

    public MarkdownBlock(long id, BlockType type, String text, boolean checked, int indent, int level, int number) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.checked = checked;
        this.indent = indent;
        this.level = level;
        this.number = number;
    }

    /** A set bit in mask takes the default instead of the argument: a plain, empty, unchecked block (0 for the numbers). */
    public MarkdownBlock(long id, BlockType type, String text, boolean checked, int indent, int level, int number, int mask) {
        this(id, (mask & 2) != 0 ? BlockType.Plain : type, (mask & 4) != 0 ? "" : text, (mask & 8) == 0 && checked,
                (mask & 16) != 0 ? 0 : indent, (mask & 32) != 0 ? 0 : level, (mask & 64) != 0 ? 0 : number);
    }

    /** A copy in which a set bit in mask keeps the source's field and a clear bit takes the argument. */
    public static MarkdownBlock copy$default(MarkdownBlock source, BlockType type, String text, boolean checked, int indent, int level,
            int number, int mask) {
        return new MarkdownBlock(source.id, (mask & 2) != 0 ? source.type : type, (mask & 4) != 0 ? source.text : text,
                (mask & 8) != 0 ? source.checked : checked, (mask & 16) != 0 ? source.indent : indent,
                (mask & 32) != 0 ? source.level : level, (mask & 64) != 0 ? source.number : number);
    }

    /** copy$default under the name the editor's edit actions call. */
    public static MarkdownBlock copy(MarkdownBlock source, BlockType type, String text, boolean checked, int indent, int level,
            int number, int mask) {
        return copy$default(source, type, text, checked, indent, level, number, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkdownBlock)) return false;
        MarkdownBlock that = (MarkdownBlock) other;
        return id == that.id && type == that.type && Objects.equals(text, that.text) && checked == that.checked
                && indent == that.indent && level == that.level && number == that.number;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, text, checked, indent, level, number);
    }

    @Override
    public String toString() {
        return "MarkdownBlock(id=" + id + ", type=" + type + ", text=" + text + ", checked=" + checked + ", indent=" + indent
                + ", level=" + level + ", number=" + number + ")";
    }

    /** A checklist item the editor may not toggle (ActionRunner2 5 skips it); no parser or editor step locks a block, so it stays false. */
    public boolean locked;
}
