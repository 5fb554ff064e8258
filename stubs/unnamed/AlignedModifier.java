// Stand-in for androidx.compose.foundation.layout's align elements (HorizontalAlignElement, VerticalAlignElement: what
// ColumnScope.align and RowScope.align add) under the name AlignedModifier: a plain modifier element that records its alignment.
package unnamed;

public final class AlignedModifier extends ModifierProperty {
    public AlignedModifier(Object alignment) {
        super("align", alignment);
    }
}
