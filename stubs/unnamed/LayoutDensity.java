// Stand-in for androidx.compose.ui.unit.Density under the name the arrangement code uses.
package unnamed;

public interface LayoutDensity extends Density2 {
}
