// Stand-in for ui-text's MultiParagraph (a text laid out in a width, under a line limit) under the name the first commit's
// MeasuredLayoutPolicy and TimelineSeeker give it; it is the TimelineRenderer a draw paints. Made from a ParagraphIntrinsics, it lays the
// text out with Android's StaticLayout, as the runtime measures text (MemoUi.textItem); iy6's paragraphs extend it over ui-text's own
// MultiParagraph. g and e are its offset at a packed position and its line at a y, as BoundsClamper reads them through Translator.b.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public class ParagraphLayout extends TimelineRenderer {
    public final ParagraphIntrinsics intrinsics;
    public final boolean exceededMaxLines;
    public final int lineCount;
    public final float firstBaseline;
    public final float lastBaseline;
    private final Layout layout;
    private final String text;

    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis): laid out in the constraints' maximum width; overflow 2 ellipsizes. */
    public ParagraphLayout(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics, build(intrinsics, intrinsics.density, constraints, maxLines, overflow), maxLines);
    }

    /** The same at a given density (TextMeasurer.measure, whose density is not the intrinsics'). */
    public ParagraphLayout(ParagraphIntrinsics intrinsics, Density density, long constraints, int maxLines, int overflow) {
        this(intrinsics, build(intrinsics, density, constraints, maxLines, overflow), maxLines);
    }

    private ParagraphLayout(ParagraphIntrinsics intrinsics, Layout layout, int maxLines) {
        super(layout.getWidth(), layout.getHeight(), exceeds(layout, maxLines));
        this.intrinsics = intrinsics;
        this.layout = layout;
        this.text = layout.getText().toString();
        this.exceededMaxLines = didExceedMaxLines;
        this.lineCount = layout.getLineCount();
        this.firstBaseline = lineCount == 0 ? 0.0f : layout.getLineBaseline(0);
        this.lastBaseline = lineCount == 0 ? 0.0f : layout.getLineBaseline(lineCount - 1);
    }

    /** For a layout made elsewhere (iy6's, over ui-text's own MultiParagraph), which overrides the lookups. */
    protected ParagraphLayout(ParagraphIntrinsics intrinsics, String text, float width, float height, boolean didExceedMaxLines,
            int lineCount, float firstBaseline, float lastBaseline) {
        super(width, height, didExceedMaxLines);
        this.intrinsics = intrinsics;
        this.layout = null;
        this.text = text;
        this.exceededMaxLines = didExceedMaxLines;
        this.lineCount = lineCount;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    private static Layout build(ParagraphIntrinsics intrinsics, Density density, long constraints, int maxLines, int overflow) {
        String text = intrinsics.text.text;
        android.text.TextPaint paint = ParagraphIntrinsics.paint(intrinsics.style, density);
        int width = ConstraintReader.maxWidth(constraints);
        if (width == Integer.MAX_VALUE) {
            width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0)).setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    /** The line limit cut the text: the last line kept ends before the text does, or was ellipsized. */
    private static boolean exceeds(Layout layout, int maxLines) {
        int lines = layout.getLineCount();
        if (lines == 0 || lines < maxLines) {
            return false;
        }
        return layout.getLineEnd(lines - 1) < layout.getText().length() || layout.getEllipsisCount(lines - 1) > 0;
    }

    /** The line at a vertical position (getLineForVerticalPosition). */
    public int lineAt(int y) {
        return layout.getLineForVertical(y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    /** A line's end offset; visibleEnd leaves out its trailing whitespace. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** getOffsetForPosition: the character offset nearest the packed position (x in the high 32 bits, y in the low, as float bits). */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(e(y), x);
    }

    /** getLineForVerticalPosition(y). */
    public int e(float y) {
        return lineAt((int) y);
    }

    /**
     * A selection handle's position at offset in a layout of the given size (x in the high 32 bits, y in the low, as float bits; the
     * unspecified position past the last line): x where the character's run meets it (a start handle, or a crossed end handle, looks
     * at the character at offset, others at the one before), in the paragraph's direction when the run's is the same; y the line's bottom.
     */
    public long handlePosition(int offset, boolean isStartHandle, boolean areHandlesCrossed, long size) {
        int line = layout.getLineForOffset(offset);
        if (line >= lineCount) {
            return 9205357640488583168L;
        }
        int runOffset = isStartHandle != areHandlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean paragraphRtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
        boolean runRtl = runOffset < text.length() ? layout.isRtlCharAt(runOffset) : paragraphRtl;
        float x = runRtl == paragraphRtl ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
        x = Math.max(0.0f, Math.min(x, (float) (int) (size >> 32)));
        float y = Math.max(0.0f, Math.min(lineBottom(line), (float) (int) (size & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public androidx.compose.ui.graphics.Path getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout.getSelectionPath(start, end, path);
        return androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(path);
    }

    @Override
    public String getText() {
        return text;
    }
}
