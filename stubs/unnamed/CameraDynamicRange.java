// Stand-in for CameraX's androidx.camera.core.DynamicRange (the stream spec's dynamic range); callers only pass it along.
package unnamed;

public final class CameraDynamicRange {
    /** The range a feature asks for when none is set (CameraX's SDR). */
    public static final CameraDynamicRange DEFAULT_RANGE = new CameraDynamicRange();
}
