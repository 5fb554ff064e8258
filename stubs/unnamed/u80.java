// Stand-in for the camera's control (camera-pipe's Camera2CameraControl) under the short name u80 (hc0.Z): q its lock, f() the step
// the camera's start runs under it to push the current request settings; camera-pipe is not served, so it counts the pushes.
package unnamed;

public final class u80 {
    public final Object q = new Object();
    public int updates;

    public void f() {
        updates++;
    }
}
