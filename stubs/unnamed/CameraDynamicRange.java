// Stand-in for CameraX's androidx.camera.core.DynamicRange (the stream spec's dynamic range); callers only pass it along.
package unnamed;

public final class CameraDynamicRange {
}
