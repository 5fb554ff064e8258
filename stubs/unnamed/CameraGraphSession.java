// Stand-in for camera-pipe's CameraGraph.Session implementation as kb0's update3A reads it (kb0 names it by the short name the
// first commit also gives ui's accessibility delegate kc, so it stands here under its role): V its closed flag (a() tells
// whether the session is closed), X the graph's 3A controller (CameraCaptureController, camera-pipe's Controller3A). The camera
// pipeline is not rebuilt.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CameraGraphSession {
    public final Closed V = new Closed();
    public final CameraCaptureController X;

    public CameraGraphSession(CameraCaptureController controller) {
        this.X = controller;
    }

    public void close() {
        V.closed.set(true);
    }

    public static final class Closed {
        public final AtomicBoolean closed = new AtomicBoolean(false);

        public boolean a() {
            return closed.get();
        }
    }
}
