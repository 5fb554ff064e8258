// Stand-in for CameraX's ReadableConfig (a config's options read by key, with a default for an absent option) under the name
// the decompiled surface-combination code (TypedHolder kind 23) reads a use case's config by. androidx.camera is not served.
package unnamed;

public interface ConfigReader {
    Object retrieve(Object key, Object defaultValue);
}
