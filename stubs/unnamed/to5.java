// Stands in for foundation's RowColumnParentData under its short name to5 (ScheduleUtils.asSavedState reads it off a
// Measurable's parent data, getValueOrZero its weight): the child's weight (a), whether it fills its share (b) and its flow
// layout data (d, null unless a flow layout set it).
package unnamed;

public final class to5 {
    public float a;
    public boolean b = true;
    public FlowLayoutData d;
    /**
     * The child's own cross-axis alignment (crossAxisAlignment; null: the parent's alignment places it), which PlaceableLayoutBlock's
     * row placement (as w81) and LayoutPassTask 0's column placement (as HorizontalCrossAxis) read; one field for both.
     */
    public CrossAxisAlignment c;

    public to5(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
