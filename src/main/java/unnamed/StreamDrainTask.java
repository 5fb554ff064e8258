/*
 * Task that cancels one stream on a connection. It skips that stream's pending byteCount bytes
 * from the source, sends RST_STREAM with CANCEL for the stream id, and then removes the id from
 * the connection's set of pushed streams.
 */
package unnamed;

import java.io.IOException;

public final class StreamDrainTask implements ValueProvider4 {
    public final StreamConnection connection;
    public final int streamId;
    public final ByteSource source;
    public final int byteCount;

    public StreamDrainTask(StreamConnection connection, int streamId, ByteSource source, int byteCount, boolean finished) {
       this.connection = connection;
       this.streamId = streamId;
       this.source = source;
       this.byteCount = byteCount;
    }

    @Override
    public final Object getValue2() {
        StreamConnection owner = connection;
        int id = streamId;
        ByteSource input = source;
        int count = byteCount;
        try {
            if (false) {
                throw (IOException) null;
            } else {
                owner.pushObserver.getClass();
                // If skip or rstStream throws IOException, the catch swallows it and the removal
                // below does not run.
                input.skip((long)count);
                owner.writer.rstStream(id, ErrorCode.CANCEL);
                synchronized (owner) {
                    // Casting to Object selects remove(Object) on the boxed id rather than a
                    // remove-by-index overload; the connection's monitor guards the set.
                    owner.pushedStreamIds.remove((Object)id);
                }
            }
        } catch (IOException ioException) {
        }
        return Unit.INSTANCE;
    }
}
