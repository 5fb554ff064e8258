// Stand-in for two R8-merged classes under one name: foundation's lazy layout prefetch request (CommandBuffer records one
// per call: the prefetch handle provider, the item index it asks for and the prefetch options it was made with) and a
// download's progress report (CapturingFunction 25 hands its bytes read so far to the progress callback).
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

public final class PrefetchController {
    public final PrefetchHandleProvider segments;
    public final int type;
    public final Object options;
    public final long bytesRead;

    public PrefetchController(PrefetchHandleProvider segments, int type, Object options, Object unused) {
        this.segments = segments;
        this.type = type;
        this.options = options;
        this.bytesRead = 0L;
    }

    public PrefetchController(long bytesRead) {
        this.segments = null;
        this.type = 0;
        this.options = null;
        this.bytesRead = bytesRead;
    }
}
