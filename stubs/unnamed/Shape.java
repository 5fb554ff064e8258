// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape (le6 is the obfuscated name; it is a Border, as Shape2 is); RoundedCornerShape implements it.
package unnamed;

public interface Shape extends le6, Border {
    /** createOutline(size, layoutDirection, density): the outline this shape gives a packed size (PainterNode's outline task). */
    ShapeOutline a(long size, LayoutDir layoutDirection, DrawScopeBase density);

    /** createOutline(size, layoutDirection, density) as a draw cache asks it (Dispatcher2 15): a with a scope of that density. */
    default ShapeOutline createOutline(long size, md3 layoutDirection, Density2 density) {
        return a(size, (LayoutDir) layoutDirection, new DrawScope2(size, density.getDensity(), (LayoutDir) layoutDirection));
    }
}
