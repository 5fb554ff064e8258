/*
 * Cancellation thrown to stop collecting a flow early, carrying the collector it belongs to;
 * fillInStackTrace installs an empty trace and returns itself, so no frames are captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Aborts collecting a flow early. Records no stack trace.
 */
public final class FlowAbortException extends CancellationException {

    public final transient EmitTarget collector;

    public FlowAbortException(EmitTarget collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stacks = new StackTraceElement[0];
        this.setStackTrace(stacks);
        return this;
    }
}
