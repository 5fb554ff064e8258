// Stand-in for camera-pipe's Request.Listener under its short name al5: E is its total-capture-result callback (the request's
// metadata, the frame number and the frame's info), which AeExposureCallback implements; CameraOptionsController implements the
// same callback as onCaptureCompleted (each name hands on to the other, so an implementer overrides one).
package unnamed;

public interface al5 {
    default void E(ll5 request, long frameNumber, te frameInfo) {
        onCaptureCompleted(request, frameNumber, frameInfo);
    }

    default void onCaptureCompleted(ll5 request, long frameNumber, te frameInfo) {
        E(request, frameNumber, frameInfo);
    }
}
