// Stand-in for androidx.compose.ui.node.LayoutNode under its short name de3 (ChangeList reads an insert-bottom-up operand as
// one); the layout node the built runtime uses is UiNode, so de3 is one.
package unnamed;

public class de3 extends UiNode {
    /** LayoutNode.density and layoutDirection, which a modifier node reads through requireLayoutNode (CacheDrawNode). */
    public Density2 density;
    public md3 layoutDirection;

    /** The node's modifier chain (LayoutNode.nodes): its outer coordinator e, which NextCourseWidgetUpdater's semantics hit test enters. */
    public final NodeChain A0 = new NodeChain();
    private static int lastSemanticsId;
    /** LayoutNode.semanticsId: a new id for each node (kc). */
    public final int W = nextSemanticsId();

    private static synchronized int nextSemanticsId() {
        return ++lastSemanticsId;
    }

    /** LayoutNode.collapsedSemantics: null, as the runtime merges no semantics into its nodes. */
    public SemanticsConfig x() {
        return null;
    }

    /** LayoutNode.parent: the parent layout node, when it is a de3. */
    public de3 v() {
        return parent instanceof de3 ? (de3) parent : null;
    }

    /** invalidateLayer() under its short name (CourseScheduleHelper.invalidateLayoutNode): the node's invalidate. */
    public void F() {
        invalidate();
    }

    /** LayoutNode.children as a list over the child vector (o), with the measure (m) and lookahead (l, none here) delegates. */
    public ChildVectorList o() {
        o74 vector = new o74(children.toArray());
        vector.X = vector.V.length;
        return new ChildVectorList(vector);
    }

    public Object l() {
        return null;
    }

    public Object m() {
        return stateDelegate;
    }

    /** LayoutNode.lookaheadRoot (null outside a lookahead scope), measurePolicy and owner (m53). */
    public de3 c0;
    public pt3 r0;
    public NodeOwner owner;
    private TypedHolder intrinsicsPolicy;

    /** LayoutNode.intrinsicsPolicy: TypedHolder kind 1 over this node and its measure policy, made on first use. */
    public TypedHolder u() {
        if (intrinsicsPolicy == null) {
            intrinsicsPolicy = new TypedHolder(1, this, StateUtils.mutableStateOf(r0));
        }
        return intrinsicsPolicy;
    }

    /** LayoutNode.zSortedChildren (y) and children (z) as a child vector: the runtime keeps no z-index, so both are in child order. */
    public o74 y() {
        o74 vector = new o74(children.toArray());
        vector.X = vector.V.length;
        return vector;
    }

    public o74 z() {
        return y();
    }

    /** LayoutNode.isPlaced. */
    public boolean I() {
        return isPlaced();
    }

    /** LayoutNode.draw(canvas, layer): the runtime draws its node tree itself, so a layout node has no coordinator to draw. */
    public void i(dg0 canvas, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
