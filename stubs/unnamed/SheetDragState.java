// Stand-in for Material3's internal anchored drag state of a sheet, as CardState (its SheetState) holds it: anchors are the values the
// sheet can rest at (foundation's DraggableAnchors), currentPhase the value it rests at, a snapshot state so that readers recompose.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.material3.SheetValue;

public final class SheetDragState {
    public final DraggableAnchors<SheetValue> anchors;
    public final MutableState currentPhase;

    public SheetDragState(DraggableAnchors<SheetValue> anchors, SheetValue initialValue) {
        this.anchors = anchors;
        this.currentPhase = StateHelpers.mutableStateOf(initialValue);
    }

    /** The anchored drag state's confirmValueChange: the sheet states here take no confirm function, so every value is accepted (material3's default). */
    public Boolean confirmValueChange(SheetValue value) {
        return Boolean.TRUE;
    }

    /** The sheet's offset from the top, in px; the stand-in runtime measures no sheet, so it stays NaN (unknown), and the predictive-back scale skips. */
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
}
