package unnamed;

/**
 * The input method's setComposingText (Compose's SetComposingTextCommand, which Dispatcher2 logs): the composition, or the
 * selection when there is none, is replaced by the text, which becomes the composition; the cursor moves by
 * newCursorPosition as in CommitTextCommand.
 */
public final class SetComposingTextEdit implements ResultCallback2 {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextEdit(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        String text = this.annotatedText.text;
        boolean hasComposition = editingBuffer.compositionStart != -1;
        int start = hasComposition ? editingBuffer.compositionStart : editingBuffer.selectionStart;
        editingBuffer.replace(start, hasComposition ? editingBuffer.compositionEnd : editingBuffer.selectionEnd, text);
        if (!text.isEmpty()) {
            editingBuffer.setComposition(start, start + text.length());
        }
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        cursor = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - text.length();
        cursor = ComposeHelpersCommon.coerceInInt(cursor, 0, editingBuffer.text.length());
        editingBuffer.setSelection(cursor, cursor);
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedText.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
