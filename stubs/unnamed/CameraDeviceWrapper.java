// Stand-in for CameraX camera-pipe's CameraDeviceWrapper (the wrapped camera device a capture session belongs to), as
// HighSpeedSessionWrapper takes it: a type only, no member is called on it.
package unnamed;

public interface CameraDeviceWrapper {
}
