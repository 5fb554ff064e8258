package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The sidebar order editor's drag handler (ScreenContentLambda3's default case, one per row, SettingsScreens' sidebar items):
 * a drag of a row takes the current order as the pending one, which the list shows while it lasts; each full row height the
 * row is dragged moves it one place in the pending order (the row height comes from ClickHandler 9, the drag offset left
 * over stays in dragOffset); when the drag ends the pending order, if it changed, goes to the current update callback as the
 * new layout (hidden set and shortcuts flag kept, as SetStateAction 4 does), and a cancelled drag drops it.
 */
public final class RowCallbackRunner implements PointerInputEventHandler {
    public final DestinationItem item;
    public final MutableState currentState;
    public final MutableState pendingOrder;
    public final MutableState draggedItem;
    public final hm4 dragOffset;
    public final MutableState currentOnUpdate;
    public final im4 rowHeight;

    public RowCallbackRunner(DestinationItem item, MutableState currentState, MutableState pendingOrder, MutableState draggedItem,
            hm4 dragOffset, MutableState currentOnUpdate, im4 rowHeight) {
        this.item = item;
        this.currentState = currentState;
        this.pendingOrder = pendingOrder;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.currentOnUpdate = currentOnUpdate;
        this.rowHeight = rowHeight;
    }

    public final Object invoke(TouchTarget scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = start -> {
            draggedItem.setValue(item);
            dragOffset.setFloatValue(0.0F);
            pendingOrder.setValue(new ArrayList(((DrawerLayoutState) currentState.getValue()).order));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragEnd = () -> {
            DrawerLayoutState state = (DrawerLayoutState) currentState.getValue();
            List order = (List) pendingOrder.getValue();
            if (order != null && !order.equals(state.order)) {
                ((ValueFunction) currentOnUpdate.getValue()).apply2(DrawerLayoutState.copy(state, order, null, false, 6));
            }
            reset();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragCancel = () -> {
            reset();
            return kotlin.Unit.INSTANCE;
        };
        ContentFunction onDrag = (change, amount) -> {
            drag(Float.intBitsToFloat((int) ((FloatBits2) amount).packed));
            return kotlin.Unit.INSTANCE;
        };
        return qs6.e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, 0);
    }

    /** Adds dy to the drag offset; each full row height in it moves the row one place (within the list's ends). */
    final void drag(float dy) {
        List order = (List) pendingOrder.getValue();
        float offset = dragOffset.getFloatValue() + dy;
        if (order != null) {
            int height = Math.max(1, rowHeight.g());
            int from = order.indexOf(item);
            int to = Math.max(0, Math.min(order.size() - 1, from + (int) (offset / height)));
            if (from >= 0 && to != from) {
                ArrayList moved = new ArrayList(order);
                moved.add(to, moved.remove(from));
                pendingOrder.setValue(moved);
                offset -= (to - from) * height;
            }
        }
        dragOffset.setFloatValue(offset);
    }

    private void reset() {
        draggedItem.setValue(null);
        pendingOrder.setValue(null);
        dragOffset.setFloatValue(0.0F);
    }
}
