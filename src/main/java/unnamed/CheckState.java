/*
 * An immutable value for one task line, with equals, hashCode and toString over all four fields.
 * Two states that differ only in checked are therefore unequal and hash apart, so a toggled line
 * never matches its old state.
 */
package unnamed;

import java.util.Objects;

/** A task line of memo markdown ("- [x] text"): its line index, indent level, text and whether it is checked. */
public final class CheckState implements ParagraphKey {
    public final int line;
    public final int level;
    public final String text;
    public final boolean checked;

    public CheckState(int line, int level, String text, boolean checked) {
        this.line = line;
        this.level = level;
        this.text = text;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckState)) return false;
        CheckState that = (CheckState) other;
        // Objects.equals lets a null text equal another null text instead of throwing.
        return line == that.line && level == that.level && checked == that.checked && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, level, text, checked);
    }

    @Override
    public String toString() {
        return "CheckState(line=" + line + ", level=" + level + ", text=" + text + ", checked=" + checked + ")";
    }
}
