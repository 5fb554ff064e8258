// Stand-in for camera-pipe's use-case request control implementation (UseCaseCameraRequestControlImpl) under the name
// CameraRequestSession: what UseCaseCameraRequestControl's provider makes and hands each call to once it exists. camera-pipe is not
// served and no file holds the implementation's body, so it stays abstract: the request control's calls, each on the camera graph.
package unnamed;

public abstract class CameraRequestSession implements CameraRequestControl {
}
