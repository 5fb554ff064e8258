// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment, which kotlinx keeps package-private: one segment of a
// semaphore's waiter queue (SegmentCreator makes them), on kotlinx's own Segment, with SemaphoreSegmentKt.segmentSize slots.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreSegmentKt.segmentSize;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onSlotCleaned();
    }
}
