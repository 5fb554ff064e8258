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
        this.phaseState = currentPhase;
    }

    /** The anchored drag state's confirmValueChange: the sheet states here take no confirm function, so every value is accepted (material3's default). */
    public Boolean confirmValueChange(SheetValue value) {
        return Boolean.TRUE;
    }

    /** The sheet's offset from the top, in px; the stand-in runtime measures no sheet, so it stays NaN (unknown), and the predictive-back scale skips. */
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

    /** The value the sheet rests at, under the name the sheet's dismiss request reads (ViewActionRunner 17): currentPhase itself. */
    public final MutableState phaseState;

    /** The anchors as a map from each value the sheet can rest at to its position (ViewActionRunner 17 asks it for PartiallyExpanded). */
    public AnchorMap phaseMap() {
        java.util.LinkedHashMap<SheetValue, Float> map = new java.util.LinkedHashMap<>();
        for (SheetValue value : SheetValue.values()) {
            if (anchors.hasAnchorFor(value)) {
                map.put(value, anchors.positionOf(value));
            }
        }
        return new AnchorMap(map);
    }

    /** What phaseMap hands back: the anchors' map. */
    public static final class AnchorMap {
        public final java.util.Map<SheetValue, Float> map;

        public AnchorMap(java.util.Map<SheetValue, Float> map) {
            this.map = map;
        }
    }
}
