// Stand-in for CameraX's SessionConfig.CloseableErrorListener (camera-core, not served) as PreviewSurfaceUseCase uses it: hands a
// session error to its listener until cancel (close) is called.
package unnamed;

public class PendingRequest {
    private final PendingCallback listener;
    private volatile boolean closed;

    public PendingRequest(PendingCallback listener) {
        this.listener = listener;
    }

    public void onError(Object sessionConfig, Object error) {
        if (!closed) {
            listener.onError(sessionConfig, error);
        }
    }

    public void cancel() {
        closed = true;
    }
}
