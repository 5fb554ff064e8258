// Stand-in for androidx.compose.ui.text.input.EditingBuffer (internal there): the text an input session edits, with its
// selection and composition (-1 = none), which the edit commands (ResultCallback2) change in place.
package unnamed;

public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** selection is a packed text range (RangeValue). */
    public EditingBuffer(AnnotatedText text, long selection) {
        this.text = new TextBuffer(text.text);
        setSelection(RangeValue.minOf(selection), RangeValue.maxOf(selection));
    }

    /** Replaces start..end with text; the cursor goes to the end of the new text and the composition is dropped. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        this.text.replace(min, Math.max(start, end), text);
        setSelection(min + text.length(), min + text.length());
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes start..end; the selection and composition shift or shrink past it, a composition deleted whole is dropped. */
    public void delete(int start, int end) {
        int min = Math.min(start, end), max = Math.max(start, end);
        this.text.replace(min, max, "");
        setSelection(afterDelete(selectionStart, min, max), afterDelete(selectionEnd, min, max));
        if (compositionStart != -1) {
            int from = afterDelete(compositionStart, min, max), to = afterDelete(compositionEnd, min, max);
            setComposition(from == to ? -1 : from, from == to ? -1 : to);
        }
    }

    private static int afterDelete(int index, int min, int max) {
        return index <= min ? index : index >= max ? index - (max - min) : min;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** The composition as a packed text range, or null when there is none (EditingBuffer.getComposition). */
    public Long composition() {
        return compositionStart == -1 ? null : SettingsScreensCommon.createTextRange(compositionStart, compositionEnd);
    }
}
