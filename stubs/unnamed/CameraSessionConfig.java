// Stand-in for the camera integration's session config, the value DescriptorValueProvider 0 makes from a graph config
// through its holder's config factory; no member of it is called.
package unnamed;

public final class CameraSessionConfig {
}
