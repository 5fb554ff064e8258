/*
 * Both char counts come from one snapshot of the text taken before either delete, and each
 * requested count is clamped to the code points actually on that side, so offsetByCodePoints never
 * runs past either end.
 */
package unnamed;

/**
 * The input method's deleteSurroundingTextInCodePoints (Compose's DeleteSurroundingTextInCodePointsCommand, which
 * Dispatcher2 logs): as DeleteSurroundingEdit, counting a surrogate pair as one.
 */
public final class DeleteSurroundingInCodePointsEdit implements ResultCallback2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingInCodePointsEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        String text = editingBuffer.text.toString();
        int start = editingBuffer.selectionStart;
        int end = editingBuffer.selectionEnd;
        // Example: text a, a surrogate-pair emoji, b, with start 3 and lengthBeforeCursor 1: one
        // code point back from 3 lands at 1, so before is 2 chars.
        int before = start - text.offsetByCodePoints(start, -Math.min(this.lengthBeforeCursor, text.codePointCount(0, start)));
        int after = text.offsetByCodePoints(end, Math.min(this.lengthAfterCursor, text.codePointCount(end, text.length()))) - end;
        // The text after end is removed first, so start and start minus before still point at the
        // same chars for the second delete.
        editingBuffer.delete(end, end + after);
        editingBuffer.delete(start - before, start);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
