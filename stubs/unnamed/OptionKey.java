// Stand-in for CameraX's Config.Option (camera-core, not served) under the name CaptureRequestConfigurer types a key by: the
// first commit's RequestOption is that option and implements it.
package unnamed;

public interface OptionKey {
}
