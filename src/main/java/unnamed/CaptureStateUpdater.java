/*
 * Handles the start of a long-press drag on a schedule event in a lazy list. It looks for the
 * visible item whose key equals the event's id, but only while the list is not locked and is
 * enabled, and stores a drag snapshot of id, index, size and two coordinates in capturedPacket.
 * When a snapshot is made, the held listener is released and stored in pendingPacket. Every call
 * then resets the animation offset, triggers a long-press haptic and passes the event id to the
 * handler currently held in nextHandler.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.Iterator;

public final class CaptureStateUpdater implements ValueFunction {
    public final StateHolder lockedState;
    public final StateHolder enabledState;
    public final LazyListState scheduleHolder;
    public final AddRef capturedPacket;
    public final AddRef pendingPacket;
    public final Releasable listener;
    public final AnimationState sequence;
    public final HapticHelper recorder;
    public final StateHolder nextHandler;
    public final ScheduleEvent request;

    public CaptureStateUpdater(StateHolder lockedState, StateHolder enabledState, LazyListState scheduleHolder, AddRef capturedPacket, AddRef pendingPacket, Releasable listener, AnimationState sequence, HapticHelper recorder, StateHolder nextHandler, ScheduleEvent request) {
        this.lockedState = lockedState;
        this.enabledState = enabledState;
        this.scheduleHolder = scheduleHolder;
        this.capturedPacket = capturedPacket;
        this.pendingPacket = pendingPacket;
        this.listener = listener;
        this.sequence = sequence;
        this.recorder = recorder;
        this.nextHandler = nextHandler;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is a packed pair of floats, and only its raw bits are read here.
        long j = ((FloatBits2) obj).bits;
        ScheduleEvent event = this.request;
        String value = event.id;
        boolean locked = (Boolean) this.lockedState.getValue();
        Releasable releasedListener = null;
        LazyListItemInfo slot = null;
        // With the list locked or disabled no slot is searched, and when no visible key matches
        // the slot also stays null. In both cases drag is null and capturedPacket is cleared.
        if (!locked && (Boolean) this.enabledState.getValue()) {
            Iterator iterator = this.scheduleHolder.getLayoutInfo().getVisibleItemsInfo().iterator();
            while (iterator.hasNext()) {
                LazyListItemInfo candidate = (LazyListItemInfo) iterator.next();
                if (candidate.getKey().equals(value)) {
                    slot = candidate;
                    break;
                }
            }
        }
        EventLibraryDrag drag;
        if (slot != null) {
            String id = event.id;
            int index = slot.getIndex();
            int size = slot.getSize();
            // The lower 32 bits of the packed position hold the vertical coordinate.
            int low = (int) (j & 0xffffffffL);
            float top = Float.intBitsToFloat(low);
            float offset = slot.getOffset();
            // Adds the item's offset to the vertical coordinate. For example, a coordinate of 20
            // and an item offset of 300 give 320.
            float bottom = Float.intBitsToFloat(low) + offset;
            drag = new EventLibraryDrag(id, index, size, top, bottom);
        } else {
            drag = null;
        }
        this.capturedPacket.value = drag;
        if (drag != null) {
            Releasable listener = this.listener;
            if (listener != null) {
                listener.release();
                releasedListener = listener;
            }
            // Receives the released listener, or null when none was held.
            this.pendingPacket.value = releasedListener;
        }
        this.sequence.offset = 0L;
        this.recorder.performLongPress();
        ((ValueFunction) this.nextHandler.getValue()).invoke(value);
        return UnitValue.INSTANCE;
    }
}
