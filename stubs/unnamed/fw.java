// Stand-in for CameraX's CameraState.StateError (the error a camera state carries) under the short name
// CombinedCameraState holds; no file creates one or reads a member of it.
package unnamed;

public abstract class fw {
}
