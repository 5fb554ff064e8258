// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection2; the LayoutDirection enum implements it.
package unnamed;

public interface LayoutDirection2 {
    int ordinal();
}
