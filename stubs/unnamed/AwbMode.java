// Stand-in for camera-pipe's AwbMode (a value class over the CaptureRequest.CONTROL_AWB_MODE int) as CameraCaptureController and kb0 pass it:
// value is the mode's int.
package unnamed;

public final class AwbMode {
    public final int value;

    public AwbMode(int value) {
        this.value = value;
    }
}
