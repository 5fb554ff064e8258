// Stand-in for kotlin.Triple under the name EditResult (the memo editor's edit results): MarkdownEditor.wrapSelection reads it as
// (text, selectionStart, selectionEnd), MarkdownEditAction as (blocks, focusId, cursor); first/second/third are the same values.
package unnamed;

import java.util.List;

public final class EditResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final List blocks;
    public final Long focusId;
    public final int cursor;

    public EditResult(String text, int selectionStart, int selectionEnd) {
        this.first = text;
        this.second = selectionStart;
        this.third = selectionEnd;
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.blocks = null;
        this.focusId = null;
        this.cursor = selectionEnd;
    }

    public EditResult(List blocks, Long focusId, int cursor) {
        this.first = blocks;
        this.second = focusId;
        this.third = cursor;
        this.text = null;
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
        this.blocks = blocks;
        this.focusId = focusId;
        this.cursor = cursor;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
