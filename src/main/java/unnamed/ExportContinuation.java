/*
 * Carries a resume result and label for CoroutineScopeLike.export, plus fields for export's
 * stream, channel, maps, counters and positions. u writes only result and label, then calls export
 * again with this continuation and null or 0L for every other argument.
 */
package unnamed;

import java.nio.channels.FileChannel;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Suspended state of {@link CoroutineScopeLike#export}.
 */
public final class ExportContinuation extends fz0 {
    public ExportRequest request;
    public ExportStream stream;
    public FileChannel channel;
    public AtomicLong counter;
    public Map values;
    public Map extraValues;
    public Integer code;
    public ExportProgress progress;
    public long offset;
    public long length;
    public long position;
    public long total;
    public long timestamp;
    public int index;
    public Object result;
    public int label;
    public final CoroutineScopeLike owner;

    public ExportContinuation(CoroutineScopeLike owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return CoroutineScopeLike.export(this.owner, null, 0L, 0L, null, null, null, null, null, this);
    }
}
