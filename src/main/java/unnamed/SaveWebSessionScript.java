/*
 * A click or drop handler that ends a drag of a schedule event in a lazy list. invoke takes the
 * drag from session only if its id equals the event's id, and then looks up the nearest label from
 * the list's current layout. It then clears the drag state through PointerDragHandler. Only if a
 * label was found and enabled is true does it pass the event id and label to the ContentFunction
 * held in sessionConsumer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class SaveWebSessionScript implements ValueProvider4 {
    public final MutableState enabled;
    public final MutableState sessionConsumer;
    public final ScheduleEvent request;
    public final MutableState session;
    public final LazyListState resolver;
    public final AddRef scriptTarget;
    public final AddRef sessionRefresh;

    public SaveWebSessionScript(MutableState mutableState, MutableState mutableState2, ScheduleEvent s, MutableState mutableState3, LazyListState dh, AddRef a0, AddRef b0) {
        this.enabled = mutableState;
        this.sessionConsumer = mutableState2;
        this.request = s;
        this.session = mutableState3;
        this.resolver = dh;
        this.scriptTarget = a0;
        this.sessionRefresh = b0;
    }

    @Override
    public final Object invoke() {
        ScheduleEvent scheduleEvent = this.request;
        String strId = scheduleEvent.id;
        MutableState sessionState = this.session;
        EventLibraryDrag eventLibraryDrag = (EventLibraryDrag) sessionState.getValue();
        String strFindNearestLabel = null;
        // A drag that belongs to another event, or no drag at all, is treated as no drag, and then
        // no label is looked up.
        if (eventLibraryDrag == null || !ScheduleUi.equalsNullSafe(eventLibraryDrag.id, strId)) {
            eventLibraryDrag = null;
        }
        if (eventLibraryDrag != null) {
            // The label comes from the current layout of the lazy list.
            strFindNearestLabel = ComposeUtilCommon.findNearestLabel(this.resolver.getLayoutInfo(), eventLibraryDrag);
        }
        // The clearing runs whether or not the drag matched, and after the drag has been read into
        // a local.
        PointerDragHandler.clearDragState(this.scriptTarget, this.sessionRefresh, scheduleEvent, sessionState);
        // With no matching drag, or with enabled false, the consumer is not called.
        if (strFindNearestLabel != null && ((Boolean) this.enabled.getValue()).booleanValue()) {
            ((ContentFunction) this.sessionConsumer.getValue()).invoke(strId, strFindNearestLabel);
        }
        return Unit.INSTANCE;
    }
}
