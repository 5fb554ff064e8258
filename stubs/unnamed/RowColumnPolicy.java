// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a name the code gives a Column/Row/Box measure policy; MeasurePolicy extends it) under the name the decompiled code uses.
package unnamed;

public interface RowColumnPolicy {
}
