// Stand-in for androidx.compose.ui.text.ParagraphInfo (internal in ui-text): one paragraph's character range (b, c), line range
// (d, e) and vertical bounds (f, g) within a multi-paragraph text, under the field names the decompiled code reads
// (TimetableUtilsKt2's paragraph searches), and its paragraph (ParagraphImpl).
package unnamed;

public final class ParagraphInfo {
    public final int b, c, d, e;
    public final float f, g;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }

    /** An offset of the whole text as an offset within this paragraph (clamped to its range). */
    public int toLocalIndex(int index) {
        return Math.min(Math.max(index, b), c) - b;
    }

    /** The paragraph's layout (ParagraphImpl). */
    public ParagraphImpl paragraph;
}
