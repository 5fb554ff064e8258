// Stands in for foundation's RowColumnParentData under its short name to5 (ScheduleUtils.asSavedState reads it off a
// Measurable's parent data, getValueOrZero its weight): the child's weight (a) and whether it fills its share (b).
package unnamed;

public final class to5 {
    public float a;
    public boolean b = true;

    public to5(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
