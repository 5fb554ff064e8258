// Stand-in for CameraX's ImageProxy.PlaneProxy (one plane of a camera frame) under the name MediaFormatSource
// uses; no member is called through this name.
package unnamed;

public interface FramePlane {
}
