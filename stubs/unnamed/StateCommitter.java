// Stand-in for the TextFieldValue factories R8 merged into the holder StateCommitter: textValue (the constructor with its defaults
// mask) and textValueWithSelection (text with the range start..end); TextValue is the TextFieldValue. (render, the other member
// merged here, is not written: its body is in no file.)
package unnamed;

public final class StateCommitter {
    private StateCommitter() {
    }

    /** TextFieldValue(text, selection) with Kotlin's defaults mask (bit 2: selection TextRange.Zero, bit 4: no composition). */
    public static TextValue textValue(long selection, String text, int mask) {
        return new TextValue(text, selection, mask);
    }

    /** TextFieldValue(text, TextRange(start, end)). */
    public static TextValue textValueWithSelection(int start, String text, int end) {
        return new TextValue(new AnnotatedText(text), ((long) start << 32) | (end & 0xFFFFFFFFL), null);
    }
}
