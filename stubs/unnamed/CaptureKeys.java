// Stand-in for CameraX's image capture use-case config (camera-core, not served) under the name CompatUtils'
// applyHdrPlusCaptureRequest reads it by: a use-case config whose CAPTURE_MODE option holds the capture mode
// (0 maximize quality, 1 minimize latency), read with containsOption/retrieveOption.
package unnamed;

public interface CaptureKeys extends ConfigSource {
    RequestOption CAPTURE_MODE = new RequestOption("imageCapture.captureMode", Integer.class, null);

    default boolean containsOption(RequestOption option) {
        return containsKey(option);
    }

    default Object retrieveOption(RequestOption option) {
        return getValue(option);
    }
}
