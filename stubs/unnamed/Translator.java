// Stand-in for ui-text's TextLayoutResult under the first commit's name Translator (ResumableTask 7, the legacy text field's draw;
// the excluded MeasuredLayoutPolicy, TimelineSeeker and others name it too): the layout's input, its multi-paragraph (renderer, a
// TimelineRenderer) and its size (an IntSize: width in the high 32 bits, height in the low). iy6, the wrapper of ui-text's own
// result that BoundsClamper holds as axis, extends it.
package unnamed;

public class Translator {
    public final TextLayoutInput input;
    public final TimelineRenderer renderer;
    public final long size;

    public Translator(TextLayoutInput input, TimelineRenderer renderer, long size) {
        this.input = input;
        this.renderer = renderer;
        this.size = size;
    }

    /** hasVisualOverflow: the text is wider or taller than the layout's size, or ran past its line limit. */
    public final boolean isEnabled() {
        int width = (int) (size >> 32);
        int height = (int) size;
        return width < renderer.width || renderer.didExceedMaxLines || height < renderer.height;
    }

    /** getPathForRange(start, end): the outline of the characters from start to end. */
    public final androidx.compose.ui.graphics.Path toRect(int start, int end) {
        return renderer.getPathForRange(start, end);
    }
}
