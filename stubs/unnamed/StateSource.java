// Stand-in for CameraX's CameraState, the camera state FeatureSession.getSession (CameraInfoInternal) hands out: its type, read
// by ActionTask 0, which maps the five ordinals of CameraState.Type.
package unnamed;

public interface StateSource {
    /** CameraState.Type: the five steps of a camera's open/close cycle. */
    enum Type {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }

    Type state();
}
