// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's segment size (private there): the number of waiter slots in one
// SemaphoreSegment, read from the same system property and default as kotlinx reads it.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SemaphoreSegmentKt {
    public static final int segmentSize = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private SemaphoreSegmentKt() {
    }
}
