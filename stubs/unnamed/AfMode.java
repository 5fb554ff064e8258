// Stand-in for camera-pipe's AfMode (a value class over the CaptureRequest.CONTROL_AF_MODE int) as CameraCaptureController and kb0 pass it:
// value is the mode's int.
package unnamed;

public final class AfMode {
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }
}
