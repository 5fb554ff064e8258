// Stand-in for camera-pipe's GraphListener (not served): the camera graph that a camera open request reports to.
package unnamed;

public interface GraphListener {
}
