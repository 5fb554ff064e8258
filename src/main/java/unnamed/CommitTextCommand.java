/*
 * Replaces the buffer's active composition, or the selection when there is no composition, with
 * the committed text. It then collapses the selection to a cursor placed relative to the inserted
 * text and clamped into the buffer. Equality, hashing and printing use only the plain text and the
 * cursor offset.
 */
package unnamed;

/**
 * Command applied to an editing buffer. It is built either from a plain string, which is wrapped in
 * AnnotatedText, or from an AnnotatedText directly.
 */
public final class CommitTextCommand implements ResultCallback2 {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String string, int n) {
        this(new AnnotatedText(string), n);
    }

    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        int n;
        int n4;
        // A compositionStart of -1 marks no composition, so the selection range is replaced
        // instead.
        int n2 = editingBuffer.compositionStart != -1 ? editingBuffer.compositionStart : editingBuffer.selectionStart;
        int n3 = editingBuffer.compositionStart != -1 ? editingBuffer.compositionEnd : editingBuffer.selectionEnd;
        editingBuffer.replace(n2, n3, this.text.text);
        // The base is the collapsed cursor after the replace; a selection that is not collapsed
        // gives -1.
        int n5 = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        // With base 10 and text "abc", offset 1 keeps 10, offset 2 gives 11, offset 0 gives 7 and
        // offset -1 gives 6.
        if (this.newCursorPosition > 0) {
            n5 = n5 + this.newCursorPosition - 1;
        } else {
            n4 = this.newCursorPosition;
            n = this.text.text.length();
            n5 = n5 + n4 - n;
        }
        n4 = 0;
        // Clamping into 0 to the text length handles results past either end and the -1 base; for
        // example -1 + 0 - 3 becomes 0.
        n = ComposeHelpersCommon.coerceInInt(n5, n4, ((TextBuffer) editingBuffer.text).length());
        editingBuffer.setSelection(n, n);
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this != object) {
            if (!(object instanceof CommitTextCommand)) {
                return false;
            }
            object = (CommitTextCommand)object;
            // Annotations are not compared, which matches hashCode, since it also hashes only the
            // plain text.
            if (!ScheduleUi.equalsNullSafe(this.text.text, ((CommitTextCommand)object).text.text)) {
                return false;
            }
            if (this.newCursorPosition != ((CommitTextCommand)object).newCursorPosition) {
                return false;
            }
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n = this.text.text.hashCode();
        return n * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CommitTextCommand(text='");
        stringBuilder.append(this.text.text);
        stringBuilder.append("', newCursorPosition=");
        stringBuilder.append(this.newCursorPosition);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public CommitTextCommand(AnnotatedText annotatedText, int n) {
        this.text = annotatedText;
        this.newCursorPosition = n;
    }
}
