// Stand-in for CameraX's PreviewStreamStateObserver (camera-view, not served) as PreviewTransformHandler uses it: the stream state
// it last reported (updateState) and the future of its pending wait for the first frame (pendingFuture).
package unnamed;

import java.util.concurrent.Future;

public class StreamStateObserver {
    public StreamState state = StreamState.IDLE;
    public Future pendingFuture;
    public final ItemChooserState cameraInfo;
    public final androidx.lifecycle.MutableLiveData<StreamState> liveState;
    public final PreviewSurfaceImpl implementation;

    public StreamStateObserver() {
        this(null, null, null);
    }

    /** The camera's info, the preview's stream state it posts to and the surface implementation (CompatWrapper.kt). */
    public StreamStateObserver(ItemChooserState cameraInfo, androidx.lifecycle.MutableLiveData<StreamState> liveState, PreviewSurfaceImpl implementation) {
        this.cameraInfo = cameraInfo;
        this.liveState = liveState;
        this.implementation = implementation;
    }

    public void updateState(StreamState state) {
        synchronized (this) {
            if (this.state == state) {
                return;
            }
            this.state = state;
        }
        if (liveState != null) {
            liveState.postValue(state);
        }
    }
}
