// Stand-in for CameraX camera2-pipe's capture-session state callback (CameraCaptureSessionWrapper.StateCallback)
// under the name the decompiled code uses; ExtensionSessionConfig holds one for the session it describes.
package unnamed;

public interface StateCallbackRef {
}
