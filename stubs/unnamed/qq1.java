// Stand-in for CameraX's DeferrableSurface under the short name qq1: a surface a capture session uses, counted while in use; once
// closed it can no longer be taken (increment throws pq1, SurfaceClosedException).
package unnamed;

public class qq1 {
    private int useCount;
    private boolean closed;

    public synchronized void increment() throws pq1 {
        if (closed) {
            throw new pq1("DeferrableSurface already closed.", this);
        }
        useCount++;
    }

    public synchronized void decrement() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }

    public synchronized void close() {
        closed = true;
    }

    public synchronized int getUseCount() {
        return useCount;
    }
}
