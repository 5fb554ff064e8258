// Stand-in for camera-pipe's FlashMode (a value class over the CaptureRequest.FLASH_MODE int) as CameraCaptureController and kb0 pass it:
// value is the mode's int.
package unnamed;

public final class FlashMode {
    public final int value;

    public FlashMode(int value) {
        this.value = value;
    }
}
