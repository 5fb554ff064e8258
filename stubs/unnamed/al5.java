// Stand-in for camera-pipe's Request.Listener under its short name al5: E is its total-capture-result callback (the request's
// metadata, the frame number and the frame's info), which AeExposureCallback implements. CameraOptionsController (excluded) names
// the same listener CameraEventListener (onCaptureCompleted).
package unnamed;

public interface al5 {
    void E(ll5 request, long frameNumber, te frameInfo);
}
