// Stand-in for camera-pipe's listener that ActiveCamera tells when its camera has gone unreferenced for the wake lock's timeout
// (through StateChangeCallback 1), so that the owner lets the camera go.
package unnamed;

public interface ReleaseListener {
    void onReleased(ActiveCamera camera);
}
