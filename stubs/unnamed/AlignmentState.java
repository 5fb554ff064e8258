// Stand-in for Compose's LayoutNodeAlignmentLines (a layout node's alignment-line usage flags) under the name the decompiled
// layout pass uses (NodeLayoutTask): whether the parent's layout used the lines in this pass and in the previous one.
package unnamed;

public final class AlignmentState {
    public boolean usedByParentLayout;
    public boolean previousUsedByParentLayout;
    /** usedByModifierMeasurement (f), dirty (b), usedByModifierLayout (g) and the lines of the last calculation (i), as m53 reads them. */
    public boolean f;
    public boolean b;
    public boolean g;
    public final java.util.Map<Object, Integer> i = new java.util.HashMap<>();
}
