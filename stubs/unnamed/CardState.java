// Stand-in for Material3's SheetState under the name CardState (VisibilityEffect, HiddenCallback): dragState is its anchored drag state
// (the values the sheet can rest at and the value it rests at). The stand-in runtime measures no sheet, so hide() moves the sheet to
// Hidden at once instead of animating there.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;

public final class CardState {
    public final SheetDragState dragState;

    public CardState(DraggableAnchors<SheetValue> anchors, SheetValue initialValue) {
        this.dragState = new SheetDragState(anchors, initialValue);
        this.state = dragState;
        this.sheet = dragState;
    }

    /** SheetState.hide(): the sheet rests at Hidden afterwards (suspends in the library while it animates). */
    public Object hide(Continuation<? super kotlin.Unit> continuation) {
        dragState.currentPhase.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** SheetState.expand(): the sheet rests at Expanded afterwards (ExpandAction 6, the sheet's expand semantics action). */
    public Object expand(Continuation<? super kotlin.Unit> continuation) {
        dragState.currentPhase.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** The anchored drag state under the name the sheet's predictive-back scale reads it by (CapturingFunction 15): dragState itself. */
    public final SheetDragState state;

    /**
     * SheetState.settle(velocity) after a drag: the stand-in measures no sheet offset, so the fling's direction decides: a
     * downward one (positive velocity) settles the sheet Hidden, any other leaves it where it rests.
     */
    public Object settle(float velocity, Continuation<? super kotlin.Unit> continuation) {
        if (velocity > 0.0f) {
            dragState.currentPhase.setValue(SheetValue.Hidden);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The anchored drag state under the name the sheet's dismiss request reads it by (ViewActionRunner 17): dragState itself. */
    public final SheetDragState sheet;

    /** SheetState.partialExpand(): the sheet rests at PartiallyExpanded afterwards (ExpandAction 0, the dismiss request's step down). */
    public Object partialExpand(Continuation<? super kotlin.Unit> continuation) {
        dragState.currentPhase.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
