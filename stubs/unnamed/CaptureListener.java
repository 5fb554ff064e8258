// Stand-in for CameraX's CameraCaptureCallback, the session capture listener FeatureSession.addListener (CameraInfoInternal's
// addSessionCaptureCallback) registers: no file calls one of its members.
package unnamed;

public interface CaptureListener {
}
