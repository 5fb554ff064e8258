// Stand-in for CameraX's PreviewStreamStateObserver (camera-view, not served) as PreviewTransformHandler uses it: the stream state
// it last reported (updateState) and the future of its pending wait for the first frame (pendingFuture).
package unnamed;

import java.util.concurrent.Future;

public class StreamStateObserver {
    public StreamState state = StreamState.IDLE;
    public Future pendingFuture;

    public void updateState(StreamState state) {
        synchronized (this) {
            if (this.state == state) {
                return;
            }
            this.state = state;
        }
    }
}
