// Stand-in for camera-pipe's FrameInfo under its short name te: a completed frame, X its result metadata (ue), as
// AeExposureCallback reads it. CameraOptionsController (excluded) names it FrameInfo.
package unnamed;

public class te {
    public final ue X;

    public te(ue metadata) {
        this.X = metadata;
    }
}
