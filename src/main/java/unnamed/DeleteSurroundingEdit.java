package unnamed;

/**
 * The input method's deleteSurroundingText (Compose's DeleteSurroundingTextCommand, which Dispatcher2 logs): up to
 * lengthAfterCursor chars after the selection and lengthBeforeCursor chars before it are deleted.
 */
public final class DeleteSurroundingEdit implements ResultCallback2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        int end = editingBuffer.selectionEnd;
        editingBuffer.delete(end, (int) Math.min((long) end + this.lengthAfterCursor, editingBuffer.text.length()));
        int start = editingBuffer.selectionStart;
        editingBuffer.delete((int) Math.max(0L, (long) start - this.lengthBeforeCursor), start);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
