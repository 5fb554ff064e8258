// Stand-in for the mode a CameraX camera config asks its use-case config factory for, under the name the decompiled
// surface-combination code (TypedHolder kind 23) uses; it reads only DEFAULT. androidx.camera is not served.
package unnamed;

public enum ConfigMode {
    DEFAULT
}
