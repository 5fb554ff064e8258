// Stand-in for camera-pipe's request listener (Request.Listener) under the name RequestCallback: what a submitted capture request
// reports to. The request control only carries it to the camera session.
package unnamed;

public interface RequestCallback {
}
