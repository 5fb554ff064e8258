// Stand-in for CameraX's frame wrapper the non-blocking image analyzer copy (SessionHolder) makes current: the frame (source) and its
// analyzer. Closing it closes the frame and ends it as the current one; the frame that waited meanwhile (the analyzer's pending one)
// is then offered again, so it becomes current.
package unnamed;

public final class SessionEntry implements AutoCloseable {
    public final MediaFormatSource source;
    public final SessionHolder holder;

    public SessionEntry(MediaFormatSource source, SessionHolder holder) {
        this.source = source;
        this.holder = holder;
    }

    @Override
    public void close() throws Exception {
        source.close();
        synchronized (holder.lock) {
            if (holder.currentEntry == this) {
                holder.currentEntry = null;
            }
            MediaFormatSource next = holder.pendingSession;
            holder.pendingSession = null;
            if (next != null) {
                holder.offerSession(next);
            }
        }
    }
}
