// Stand-in for CameraX's androidx.camera.core.DynamicRange (the stream spec's dynamic range): its bit depth (8 for SDR, 10 for
// the high dynamic range TypedHolder's feature count looks for).
package unnamed;

public final class CameraDynamicRange {
    /** The range a feature asks for when none is set (CameraX's SDR). */
    public static final CameraDynamicRange DEFAULT_RANGE = new CameraDynamicRange();
    /** A 10-bit high dynamic range. */
    public static final CameraDynamicRange HIGH_DYNAMIC = new CameraDynamicRange(10);

    public final int bitDepth;

    public CameraDynamicRange() {
        this(8);
    }

    public CameraDynamicRange(int bitDepth) {
        this.bitDepth = bitDepth;
    }
}
