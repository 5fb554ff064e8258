// Stand-in for Compose's PartialGapBuffer (androidx.compose.ui.text.input) under the name TextBuffer: the text an
// editing buffer changes in place; hands on to the real PartialGapBuffer.
package unnamed;

import androidx.compose.ui.text.input.PartialGapBuffer;

public final class TextBuffer {
    public final PartialGapBuffer buffer;

    public TextBuffer(String text) {
        this.buffer = new PartialGapBuffer(text);
    }

    public int length() {
        return buffer.getLength();
    }

    public void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
