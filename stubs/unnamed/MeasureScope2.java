// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package unnamed;

public interface MeasureScope2 extends Density2 {
    default boolean isLookingAhead() {
        return false;
    }
}
