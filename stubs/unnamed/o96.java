// Stand-in for CameraX's SessionProcessor (androidx.camera is not served): the value type of CameraConfigOptions'
// "camerax.core.camera.SessionProcessor" option; only its class literal is used.
package unnamed;

public interface o96 {
}
