// Stand-in for foundation's CrossAxisAlignment (a Row or Column child's own cross-axis alignment, RowColumnParentData's
// crossAxisAlignment) under its short name w81, as PlaceableLayoutBlock's row placement reads it off to5.c: l is the alignment
// it hands the child's size and the cross size to. It is the first commit's CrossAxisAlignment too (measure hands on to l).
// Nothing sets one here (the runtime has no measure pass).
package unnamed;

public class w81 implements CrossAxisAlignment {
    public final p00 l;

    public w81(p00 l) {
        this.l = l;
    }

    @Override
    public int measure(int size, int space, LayoutDirection layoutDirection) {
        return l.a(size, space, layoutDirection);
    }
}
