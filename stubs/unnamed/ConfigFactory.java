// Stand-in for CameraX's UseCaseConfigFactory (the camera's default config for a capture type) under the name the decompiled
// surface-combination code (TypedHolder kind 23) keeps it by. androidx.camera is not served.
package unnamed;

public interface ConfigFactory {
    UseCaseConfig getConfig(Object captureType, ConfigMode mode);
}
