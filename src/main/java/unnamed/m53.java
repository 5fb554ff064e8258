/*
 * Extends LayoutNodeBase for a single de3 node, j0, and works through that node's children. z
 * resets each child's measuredByParent to NotUsed, measures with layoutNode.r0 and stores the
 * result through r1, while h0 and i0 place through o1. n1 draws the children and, when enabled, a
 * bounds outline; e1 walks the children from last to first. The four intrinsic methods each call a
 * different pt3 method with de.A0.e and de.m(). O0, a LookaheadHandle, exists from construction
 * when de.c0 is non-null or after T0 runs, and v0 defers to it when present.
 */
package unnamed;

public final class m53 extends LayoutNodeBase {

    /**
     * Set once with Color2.d, 1.0f and 1, and used by n1 to draw the bounds outline.
     */
    public static final wf P0;

    public final TailNode N0;

    public LookaheadHandle O0;

    static {
        wf wf1 = ArraysUtil.f();
        int h = Color2.h;
        wf1.m(Color2.d);
        wf1.t(1.0f);
        wf1.u(1);
        P0 = wf1;
    }

    public m53(de3 de) {
        super(de);
        // The TailNode starts with aggregateKindSet 0 and points back to this node through c0; Y0
        // returns it.
        TailNode node = new TailNode();
        node.aggregateKindSet = 0;
        this.N0 = node;
        node.c0 = this;
        // O0 is created here only when de.c0 is non-null; otherwise it stays null until T0 runs.
        this.O0 = de.c0 != null ? new LookaheadHandle(this) : null;
    }

    @Override
    public final void T0() {
        // O0 is created at most once, and later calls keep the existing handle.
        if (this.O0 == null) {
            this.O0 = new LookaheadHandle(this);
        }
    }

    @Override
    public final int U(int i) {
        TypedHolder t = j0.u();
        pt3 pt = t.y();
        de3 de = (de3) t.value;
        return pt.e((LayoutNodeBase) de.A0.e, de.m(), i);
    }

    @Override
    public final LookaheadHandle W0() {
        return this.O0;
    }

    @Override
    public final ChainNode Y0() {
        return this.N0;
    }

    @Override
    public final int c(int i) {
        TypedHolder t = j0.u();
        pt3 pt = t.y();
        de3 de = (de3) t.value;
        return pt.d((LayoutNodeBase) de.A0.e, de.m(), i);
    }

    @Override
    public final void e1(PlacementCallbacks xa, long j, vv2 results, int i, boolean z) {
        de3 layoutNode = this.j0;
        boolean z2 = false;
        // No child is visited unless xa.isBlocked returns true for this node. After that, a
        // position that passes z1 qualifies directly. When i is 1, a position that fails z1
        // qualifies only if Q0 returns a finite value, and z is then forced to false for the
        // children.
        if (xa.isBlocked(layoutNode)) {
            if (z1(j)) {
                z2 = true;
            } else if (i == 1) {
                // only a finite distance to the bounds counts as a hit
                float q = Q0(j, X0());
                // Clearing the sign bit and comparing against the IEEE infinity bit pattern
                // accepts finite values, while infinity and NaN fail.
                if ((Float.floatToRawIntBits(q) & Integer.MAX_VALUE) < 2139095040) {
                    z = false;
                    z2 = true;
                }
            }
        }
        if (z2) {
            // results.X is saved here and restored after the loop, so it leaves this method with
            // the value it had before the children were visited.
            int i2 = results.X;
            o74 children = layoutNode.y();
            Object[] objArr = children.V;
            int i3 = children.X;
            // Children are visited from last to first. The loop stops early only when the latest
            // result passes the three LazyFactory checks and xa.canMerge returns false.
            for (int i4 = i3 - 1; -1 < i4; i4--) {
                de3 layoutNode2 = (de3) objArr[i4];
                // Children for which I() is false are skipped.
                if (layoutNode2.I()) {
                    xa.onPlace(layoutNode2, j, results, i, z);
                    long a = results.a();
                    if (LazyFactory.q(a) < 0.0f && LazyFactory.x(a) && !LazyFactory.w(a)) {
                        if (!xa.canMerge(results, layoutNode2)) {
                            break;
                        }
                    }
                }
            }
            results.X = i2;
        }
    }

    @Override
    public final void h0(long j, float f, ValueFunction layerBlock) {
        o1(j, f, layerBlock, null);
        // z0 on the measure delegate runs after placement only when e0 is false; i0 follows the
        // same rule.
        if (!this.e0) {
            this.j0.stateDelegate.measureDelegate.z0();
        }
    }

    @Override
    public final void i0(long j, float f, androidx.compose.ui.graphics.layer.GraphicsLayer pt) {
        o1(j, f, null, pt);
        if (!this.e0) {
            this.j0.stateDelegate.measureDelegate.z0();
        }
    }

    @Override
    public final int n(int i) {
        TypedHolder t = j0.u();
        pt3 pt = t.y();
        de3 de = (de3) t.value;
        return pt.c((LayoutNodeBase) de.A0.e, de.m(), i);
    }

    @Override
    public final void n1(dg0 dg, androidx.compose.ui.graphics.layer.GraphicsLayer pt) {
        de3 node = this.j0;
        NodeOwner owner = LayoutNodeFactory.a(node);
        o74 children = node.y();
        Object[] objArr = children.V;
        int i = children.X;
        // Children for which I() is true get i called in index order, and this happens before the
        // outline is drawn.
        for (int i2 = 0; i2 < i; i2++) {
            de3 de = (de3) objArr[i2];
            if (de.I()) {
                de.i(dg, pt);
            }
        }
        if (((FocusableView) owner).getShowLayoutBounds()) {
            long j = this.packedSize;
            // The high 32 bits of packedSize give the right edge and the low 32 bits give the
            // bottom edge. The outline is inset by half a pixel, so a packed size of 100 and 50
            // gives a rectangle from 0.5, 0.5 to 99.5, 49.5.
            dg.k(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 0xFFFFFFFFL)) - 0.5f, P0);
        }
    }

    @Override
    public final int v(int i) {
        TypedHolder t = j0.u();
        pt3 pt = t.y();
        de3 de = (de3) t.value;
        return pt.a((LayoutNodeBase) de.A0.e, de.m(), i);
    }

    @Override
    public final int v0(androidx.compose.ui.layout.AlignmentLine a) {
        LookaheadHandle delegate = this.O0;
        // When a lookahead handle exists, the answer comes from it and no tracker flags are
        // touched.
        if (delegate != null) {
            return delegate.v0(a);
        }
        MeasureDelegate nodeCoordinator = this.j0.stateDelegate.measureDelegate;
        AlignmentState tracker = nodeCoordinator.alignmentLines;
        // When h0 is false the tracker is marked: f is set while the layout state is Measuring,
        // along with r0 and s0 if b is set, and g is set otherwise.
        if (!nodeCoordinator.h0) {
            if (nodeCoordinator.layoutState.state == NodeState.Measuring) {
                tracker.f = true;
                if (tracker.b) {
                    nodeCoordinator.r0 = true;
                    nodeCoordinator.s0 = true;
                }
            } else {
                tracker.g = true;
            }
        }
        // H runs with qn.placingForAlignment forced true, and the previous value is restored afterwards.
        Coordinator qn = nodeCoordinator.innerCoordinator();
        boolean z = qn.placingForAlignment;
        qn.placingForAlignment = true;
        nodeCoordinator.H();
        qn.placingForAlignment = z;
        // A line that is missing from the tracker's map after H runs yields Integer.MIN_VALUE.
        Integer num = (Integer) tracker.i.get(a);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final hp4 z(long j) {
        n0(j);
        de3 layoutNode = this.j0;
        o74 children = layoutNode.z();
        Object[] objArr = children.V;
        int i = children.X;
        // The children reset here come from z(), while the other methods walk y().
        for (int i2 = 0; i2 < i; i2++) {
            ((de3) objArr[i2]).stateDelegate.measureDelegate.measuredByParent = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
        }
        r1(layoutNode.r0.b(this, layoutNode.m(), j));
        // i1 runs after r1 has stored the measure result, and z returns this node itself.
        i1();
        return this;
    }
}
