/*
 * Snapshot of one selectable's selection: its id, its anchor, start, end and previous offsets, and
 * the iy6 text they index into. crossingState compares start with end. createHandle and toString
 * pair a raw offset with TextUnitUtil.u applied to the text at that offset.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int anchor;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final iy6 text;

    public SelectionInfo(long id, int anchor, int startOffset, int endOffset, int prevOffset, iy6 text) {
        super();
        this.id = id;
        this.anchor = anchor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final TextHandle createHandle(int rawOffset) {
        // The handle carries the converted value, the raw offset and this selection's id.
        TextHandle handle = new TextHandle(TextUnitUtil.u(this.text, rawOffset), rawOffset, this.id);
        return handle;
    }

    public final y81 crossingState() {
        int start = this.startOffset;
        int end = this.endOffset;
        // Start before end is NOT_CROSSED, start after end is CROSSED, and equal offsets are
        // COLLAPSED; for example, start 7 and end 3 gives CROSSED.
        if (start < end) {
            return y81.NOT_CROSSED;
        }
        if (start > end) {
            return y81.CROSSED;
        }
        return y81.COLLAPSED;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelectionInfo(id=");
        builder.append(this.id);
        builder.append(", range=(");
        builder.append(this.startOffset);
        builder.append('-');
        // Each end of the range is printed as the raw offset, a dash, then its converted value.
        builder.append(TextUnitUtil.u(this.text, this.startOffset));
        builder.append(',');
        builder.append(this.endOffset);
        builder.append('-');
        builder.append(TextUnitUtil.u(this.text, this.endOffset));
        builder.append("), prevOffset=");
        builder.append(this.prevOffset);
        builder.append(')');
        return builder.toString();
    }
}
