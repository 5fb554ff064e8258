// Stand-in for foundation's TextFieldSelectionManager under the short name lx6 (ScheduleOverrideKt.showTimelineBar's handle,
// TimelineContent): d is the field's state, n() the value it edits; a handle drag (k76) moves one end of the selection and hands the
// new value to the field's onValueChange.
package unnamed;

public final class lx6 {
    public TextFieldCoreState d;
    public TextValue value = new TextValue("", 0L, 0);

    public TextValue n() {
        return value;
    }

    /**
     * getHandlePosition(isStartHandle): the bottom-left of the cursor at the selection's start or end in the field's text
     * layout (a packed Offset), or the origin before a layout.
     */
    public long l(boolean isStartHandle) {
        jy6 layout = d == null ? null : d.d();
        if (layout == null || layout.getValue() == null) {
            return 0L;
        }
        int offset = isStartHandle ? (int) (value.selection >> 32) : (int) value.selection;
        androidx.compose.ui.geometry.Rect cursor = layout.getValue().getCursorRect(offset);
        return ((long) Float.floatToRawIntBits(cursor.getLeft()) << 32) | (Float.floatToRawIntBits(cursor.getBottom()) & 0xFFFFFFFFL);
    }
}
