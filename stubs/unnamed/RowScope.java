// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses; the instance is the first-commit WeightModifier.INSTANCE.
package unnamed;

public interface RowScope extends SurfaceState, wo5 {
    /** Modifier.weight(weight, fill) inside a row. */
    Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill);
}
