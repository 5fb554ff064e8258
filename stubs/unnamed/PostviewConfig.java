// Stand-in for CameraX camera2-pipe's output configuration (OutputConfigurationWrapper) as used for an extension
// session's postview output, under the name the decompiled code uses.
package unnamed;

public interface PostviewConfig {
}
