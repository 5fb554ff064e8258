// Stand-in for Compose foundation's word-snapped selection end (a lazy value of its selection adjustment) under the short name
// l66, as WidgetSettingsKt.resolveScrollTarget reads it: the end moved to the edge of the word around its offset, kept on the
// boundary line (the line the offset is on), the edge facing away from the selection's other end; where that edge would meet
// the other end, the word's opposite edge.
package unnamed;

public final class l66 implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionInfo info;
    public final int offset;
    public final int otherOffset;
    public final f76 layout;
    public final we3 boundaryLine;

    public l66(SelectionInfo info, int offset, int otherOffset, f76 layout, we3 boundaryLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.boundaryLine = boundaryLine;
    }

    @Override
    public Object invoke() {
        int line = ((Number) boundaryLine.getValue()).intValue();
        long word = info.text.k(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        // A word running past the boundary line is cut at the line's edges.
        if (info.text.b.d(start) != line) {
            start = info.text.result.getLineStart(line);
        }
        if (info.text.b.d(end) != line) {
            end = info.text.result.getLineEnd(line, false);
        }
        // The moving end takes the word edge away from the other end: the start edge when it lies before the other end.
        boolean before = layout.a() ? offset <= otherOffset : offset < otherOffset;
        int snapped = before ? start : end;
        if (snapped == otherOffset) {
            snapped = before ? end : start;
        }
        return info.createHandle(snapped);
    }
}
