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
}
