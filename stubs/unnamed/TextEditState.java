// Stand-in for foundation's TextFieldPreparedSelection (the legacy text field's key commands, ContentTransformer 24-29): the field's
// text and selection (a packed TextRange), and the word and line offsets around the cursor. The stand-in runtime keeps no text
// layout, so words are the text's word breaks (java.text.BreakIterator) and lines its paragraphs (between newlines).
package unnamed;

import java.text.BreakIterator;

public final class TextEditState {
    public final AnnotatedText buffer;
    public final long selection;

    public TextEditState(AnnotatedText buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 4294967295L);
    }

    /** Where the word before the cursor starts (the spaces and marks just before the cursor are passed over first). */
    public Integer precedingWordOffset() {
        String text = buffer.text;
        int pos = cursor();
        while (pos > 0 && !Character.isLetterOrDigit(text.charAt(pos - 1))) {
            pos--;
        }
        if (pos == 0) {
            return 0;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(pos);
        return start == BreakIterator.DONE ? 0 : start;
    }

    /** Where the word after the cursor ends (the spaces and marks just after the cursor are passed over first). */
    public Integer followingWordOffset() {
        String text = buffer.text;
        int pos = cursor();
        while (pos < text.length() && !Character.isLetterOrDigit(text.charAt(pos))) {
            pos++;
        }
        if (pos == text.length()) {
            return pos;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(pos);
        return end == BreakIterator.DONE ? text.length() : end;
    }

    /** The start of the cursor's line. */
    public Integer precedingLineOffset() {
        int cursor = cursor();
        return cursor == 0 ? 0 : buffer.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer followingLineOffset() {
        int end = buffer.text.indexOf('\n', cursor());
        return end < 0 ? buffer.text.length() : end;
    }
}
