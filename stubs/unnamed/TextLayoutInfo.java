// Stand-in for a laid-out text (ui-text's Paragraph, and the TextLayoutResult a text field keeps) under the name the first
// commit gives it: `layout` is the laid-out lines (their width, a cursor's rect), getHeight their height. MemoUi.textItem
// makes one over Android's StaticLayout.
package unnamed;

import android.text.StaticLayout;

public final class TextLayoutInfo {
    public final Lines layout;

    public TextLayoutInfo(StaticLayout lines) {
        this.layout = new Lines(lines);
    }

    public float getHeight() {
        return layout.lines.getHeight();
    }

    public static final class Lines {
        public final StaticLayout lines;

        public Lines(StaticLayout lines) {
            this.lines = lines;
        }

        public float getWidth() {
            return lines.getWidth();
        }

        /** The cursor before offset: a rect of no width at the offset's horizontal position, as tall as its line. */
        public Bounds2 getCursorRect(int offset) {
            int line = lines.getLineForOffset(offset);
            float x = lines.getPrimaryHorizontal(offset);
            return new Bounds2(x, lines.getLineTop(line), x, lines.getLineBottom(line));
        }
    }
}
