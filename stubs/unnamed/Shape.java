// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape (le6 is the obfuscated name; it is a Border, as Shape2 is); RoundedCornerShape implements it.
package unnamed;

public interface Shape extends le6, Border {
    /** createOutline(size, layoutDirection, density): the outline this shape gives a packed size (PainterNode's outline task). */
    ShapeOutline a(long size, LayoutDir layoutDirection, DrawScopeBase density);
}
