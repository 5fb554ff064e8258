// Stand-in for the memo editor's block-field value factories R8 merged into the holder StateCommitter: textValue (a
// collapsed selection, with its defaults mask) and textValueWithSelection (the range start..end). A block's field shows
// its text after a zero-width marker (a backspace at the start deletes it, which MarkdownEditAction detects), so the
// value holds the marker and its selection lies one past the block-text offsets, as MarkdownEditor.getSelectionStart
// and the link insertion read it back. TextValue is the TextFieldValue. (render, the other member merged here, throws:
// its body is in no file.)
package unnamed;

public final class StateCommitter {
    private StateCommitter() {
    }

    /** The merge warning that MergeWarningContent (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void render(String warningText, boolean merged, boolean enabled, int count, ValueProvider4 primary, ValueProvider4 secondary,
            GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("not written: StateCommitter.render");
    }

    /** The field value of text with selection (block-text offsets; bit 2 of the defaults mask: at 0). */
    public static TextValue textValue(long selection, String text, int mask) {
        long range = (mask & 2) != 0 ? 0L : selection;
        return textValueWithSelection((int) (range >> 32), text, (int) range);
    }

    /** The field value of text selecting start..end (block-text offsets): the marker, then text, the range one further on. */
    public static TextValue textValueWithSelection(int start, String text, int end) {
        return new TextValue(new AnnotatedText("\u200B" + text), ((long) (start + 1) << 32) | ((end + 1) & 0xFFFFFFFFL), null);
    }
}
