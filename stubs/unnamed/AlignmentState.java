// Stand-in for Compose's LayoutNodeAlignmentLines (a layout node's alignment-line usage flags) under the name the decompiled
// layout pass uses (NodeLayoutTask): whether the parent's layout used the lines in this pass and in the previous one.
package unnamed;

public final class AlignmentState {
    public boolean usedByParentLayout;
    public boolean previousUsedByParentLayout;
}
