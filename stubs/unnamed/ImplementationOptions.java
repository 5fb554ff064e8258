// Stand-in for CameraX's implementation options of a stream spec (the camera implementation's extra config, StreamSpec's
// implementationOptions) under the name the decompiled surface-combination code (TypedHolder kind 23) reads it by; the stream spec
// builder (PluginInstaller.kt) hands it the camera's config. androidx.camera is not served.
package unnamed;

public interface ImplementationOptions {
}
