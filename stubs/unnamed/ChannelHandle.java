// Stand-in for CameraX's Observable of the camera's state (CameraInternal.getCameraState) under the name
// ViewTransitionHost.createChannel() gives it: a type only, no member is called on it.
package unnamed;

public interface ChannelHandle {
}
