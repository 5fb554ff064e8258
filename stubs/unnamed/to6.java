// Stand-in for CameraX's SurfaceOutput (camera-core is not served) under the short name to6: SurfaceEvent is its
// Event (AutoValue's toString and hash for eventCode 0 over the output), which holds one and calls none of its members.
package unnamed;

public interface to6 {
}
