// Stand-in for compose ui-text's LayoutHelper under its short name vw (CalendarUtilKt.findOffsetInRect finds a line's bidi runs
// with it): V is the Layout; the text's paragraphs end after each '\n' and at the text's end; o gives the paragraph that holds an
// offset, p a paragraph's start and h its java.text.Bidi (null when the paragraph needs no bidi or is one run).
package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class vw {
    public final Layout V;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public vw(Layout layout) {
        this.V = layout;
        CharSequence text = layout.getText();
        int end = 0;
        do {
            end = CalendarUtilKt.findParagraphEnd(text, end);
            end = end < text.length() ? end + 1 : text.length();
            paragraphEnds.add(end);
        } while (end < text.length());
    }

    /** getParagraphForOffset(offset, upstream): an offset at a paragraph's end belongs to it only upstream. */
    public int o(int offset, boolean upstream) {
        int index = 0;
        while (index < paragraphEnds.size() - 1 && paragraphEnds.get(index) <= offset) {
            index++;
        }
        if (upstream && index > 0 && offset == paragraphEnds.get(index - 1)) {
            return index - 1;
        }
        return index;
    }

    /** getParagraphStart(paragraph). */
    public int p(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** analyzeBidi(paragraph): the paragraph's bidi runs in its own direction, or null for a single run. */
    public Bidi h(int paragraph) {
        int start = p(paragraph);
        int end = paragraphEnds.get(paragraph);
        char[] chars = V.getText().subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        boolean rtl = V.getParagraphDirection(V.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
        Bidi bidi = new Bidi(chars, 0, null, 0, chars.length, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
        return bidi.getRunCount() == 1 ? null : bidi;
    }
}
