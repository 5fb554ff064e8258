// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, building the AnnotatedText stand-in: the text
// (textBuilder), style ranges (addStyle) and annotation ranges (annotations), all kept as AnnotatedText's ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder textBuilder = new StringBuilder();
    public final List<AnnotationRange> annotations = new ArrayList<>();
    private final List<AnnotationRange> styles = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    /** Starts from text's characters and ranges (AnnotatedString.Builder(AnnotatedString)). */
    public AnnotatedBuilder(AnnotatedText text) {
        textBuilder.append(text.text);
        for (AnnotatedText.Range r : text.spanStyles) styles.add(new AnnotationRange(r.item, r.start, r.end, 8));
    }

    /** Styles [start, end) of the text with style (a SpanStyle). */
    public void addStyle(Object style, int start, int end) {
        styles.add(new AnnotationRange(style, start, end, 8));
    }

    public AnnotatedText toAnnotated() {
        List<AnnotatedText.Range> ranges = new ArrayList<>();
        for (AnnotationRange r : styles) ranges.add(new AnnotatedText.Range(r.item, r.start, r.end));
        for (AnnotationRange r : annotations) ranges.add(new AnnotatedText.Range(r.item, r.start, r.end));
        return new AnnotatedText(textBuilder.toString(), ranges);
    }
}
