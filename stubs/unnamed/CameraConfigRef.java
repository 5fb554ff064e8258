// Stand-in for CameraX's CameraConfig as the decompiled surface-combination code (TypedHolder kind 23) reads it: an option by
// key with a default; modeKey is the use-case config mode's key. androidx.camera is not served.
package unnamed;

public interface CameraConfigRef {
    RequestOption modeKey = new RequestOption("camera.useCaseConfigMode", ConfigMode.class, null);

    Object getOption(Object key, Object defaultValue);
}
