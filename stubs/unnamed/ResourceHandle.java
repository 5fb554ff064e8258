// Stand-in for the camera controller's session resource under the name SuspendActionFunction 2 gives it: its session controller
// (target), released when the queue handles RELEASE.
package unnamed;

public abstract class ResourceHandle {
    public final Object target;

    public ResourceHandle(Object target) {
        this.target = target;
    }

    public abstract void release();

    /** Closeable.close, as a store's lazily made connection is closed when its scope ends (Dispatcher2 21): the release. */
    public void close() {
        release();
    }
}
