// Stand-in for camera-pipe's AeMode (a value class over the CaptureRequest.CONTROL_AE_MODE int) as CameraCaptureController and kb0 pass it:
// value is the mode's int.
package unnamed;

public final class AeMode {
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }
}
