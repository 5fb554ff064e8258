// Stand-in for the CameraX quirk DefaultProvider 1 makes (a camera-core quirk object, not served); no member is read.
package unnamed;

public final class oy {
}
