// Stand-in for the holder of one shared coroutine job that BackgroundAction 9 swaps: job is the slot the previous job is taken
// out of and the new one published into.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedJobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
