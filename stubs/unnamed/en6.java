// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its R8 name en6: a real kotlinx SharedFlowImpl
// built through its (replay, bufferCapacity, onBufferOverflow) constructor; k = tryEmit, y = increment.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

import java.util.List;

public class en6 extends SharedFlowImpl<Object> {
    public en6(int replay, int bufferCapacity, i40 onBufferOverflow) {
        super(replay, bufferCapacity, BufferOverflow.values()[onBufferOverflow.ordinal()]);
    }

    public final boolean k(Object value) {
        return tryEmit(value);
    }

    /** Emits the last emitted count plus delta. */
    public final boolean y(int delta) {
        synchronized (this) {
            List<Object> cache = getReplayCache();
            int last = cache.isEmpty() ? 0 : (Integer) cache.get(cache.size() - 1);
            return tryEmit(Integer.valueOf(last + delta));
        }
    }
}
