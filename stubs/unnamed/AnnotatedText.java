// Stand-in for androidx.compose.ui.text.AnnotatedString (text with styled ranges) under the name the decompiled code uses; as a CharSequence it reads as its text.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText implements CharSequence {
    /** One styled range: the item (a style, link or annotation) over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start, end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** subSequence keeps the ranges that overlap it, clipped and shifted to the new start. */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        java.util.ArrayList<Range> kept = new java.util.ArrayList<>();
        for (Range r : spanStyles) {
            if (r.end > start && r.start < end) kept.add(new Range(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start));
        }
        return new AnnotatedText(text.substring(start, end), kept);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.size();
    }

    @Override
    public String toString() {
        return text;
    }
}
