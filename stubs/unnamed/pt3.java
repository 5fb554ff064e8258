// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a name the code gives a Column/Row/Box measure policy; MeasurePolicy extends it) under the name the decompiled code uses.
package unnamed;

public interface pt3 {
    // MeasurePolicy's measure (b) and intrinsics (c, a: min and max width for a height; e, d: min and max height for a width) as
    // m53 calls them, with a coordinator as the scope and the node's child measurables (de3.m()); the runtime has no measure pass.
    default qt3 b(LayoutNodeBase scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int c(LayoutNodeBase scope, Object measurables, int height) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int a(LayoutNodeBase scope, Object measurables, int height) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int e(LayoutNodeBase scope, Object measurables, int width) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int d(LayoutNodeBase scope, Object measurables, int width) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }
}
