// Stand-in for foundation's CrossAxisAlignment (a Row or Column child's own cross-axis alignment, RowColumnParentData's
// crossAxisAlignment) under its short name w81, as PlaceableLayoutBlock's row placement reads it off to5.c: l is the alignment
// it hands the child's size and the cross size to. Nothing sets one here (the runtime has no measure pass).
package unnamed;

public class w81 {
    public final p00 l;

    public w81(p00 l) {
        this.l = l;
    }
}
