/*
 * Collects PrefetchController commands for one index of a lazy-layout prefetch state. Each
 * addCommand call builds one command from the owner's current handle provider and its prefetch
 * metrics.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import java.util.ArrayList;

public final class CommandBuffer {
    public final LazyLayoutPrefetchState owner;
    public final int index;
    public final ArrayList commands;

    public CommandBuffer(LazyLayoutPrefetchState owner, int index) {
        this.owner = owner;
        this.index = index;
        this.commands = new ArrayList<>();
    }

    public final void addCommand(int type) {
        PrefetchHandleProvider segments = this.owner.getPrefetchHandleProvider$foundation_release();
        // When no provider is available, the request is dropped and nothing is added.
        if (segments == null) {
        } else {
            PrefetchController command = new PrefetchController(segments, type, PrefetchStateAccess.prefetchMetrics(this.owner), null);
            this.commands.add(command);
        }
    }
}
