// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package unnamed;

import java.util.Map;

public interface MeasureScope2 extends Density2 {
    default boolean isLookingAhead() {
        return false;
    }

    /** The layout direction of the measured layout (DelegatingDensity, the first-commit scope, keeps it as an md3). */
    md3 getLayoutDirection();

    /** layout(width, height, alignmentLines, rulers, placementBlock): each size must fit in 24 bits; negative sizes count as 0. */
    default qt3 layout(int width, int height, Map alignmentLines, ValueFunction rulers, ValueFunction placementBlock) {
        int w = Math.max(width, 0), h = Math.max(height, 0);
        if ((w & 0xFF000000) != 0 || (h & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + w + " x " + h + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return MeasureResult.of(w, h, alignmentLines, rulers, placementBlock, new PlacementScope());
    }

    /** layout(width, height, alignmentLines, placementBlock): the same without rulers. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        ValueFunction block = placementBlock instanceof ValueFunction ? (ValueFunction) placementBlock
                : new ValueFunction() {
                    @SuppressWarnings("unchecked")
                    public Object apply2(Object scope) {
                        return ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(scope);
                    }
                };
        return MeasureResult.of(layout(width, height, alignmentLines, null, block));
    }

    /** layout(width, height, alignmentLines, placementBlock) under its obfuscated name. */
    default MeasureResult J(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content) (ComposeContentLambda3 10): the runtime has no measure pass, so it has no sub-composition either. */
    default java.util.List subcompose(Object slotId, Object content) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }
}
