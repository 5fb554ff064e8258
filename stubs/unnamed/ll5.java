// Stand-in for camera-pipe's RequestMetadata under its short name ll5: the metadata of the request a capture result answers
// (al5.E's first argument; AeExposureCallback reads nothing from it). CameraOptionsController (excluded) names it CaptureMetadata.
package unnamed;

public interface ll5 {
}
