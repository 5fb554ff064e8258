// Stand-in for camera-pipe's Result3A (the outcome of a 3A update) as CameraCaptureController builds it: status, the outcome's
// code in the order of camera-pipe's statuses (0 OK, 1 frame limit reached, 2 time limit reached, 3 submit cancelled, 4 submit
// failed: CameraCaptureController's shared result for an update made while the camera streams no request), and the values of
// the capture result that met the update's conditions (null when none did).
package unnamed;

public final class FlowState {
    public final int status;
    public final Object frameMetadata;

    public FlowState(int status, Object frameMetadata) {
        this.status = status;
        this.frameMetadata = frameMetadata;
    }
}
