// Stand-in for androidx.compose.ui.text.AnnotatedString.Range as AnnotatedString.Builder collects it: an item
// (style, link or annotation) over [start, end); mask bit 8 of the constructor leaves the tag at its default.
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
