// Stand-in for CameraX's stabilization mode (unspecified, off, on, preview) under the name the decompiled surface-combination code
// (TypedHolder kind 23) compares. androidx.camera is not served.
package unnamed;

public enum StabilizationMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
