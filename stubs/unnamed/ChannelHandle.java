// Stand-in for CameraX's Observable of the camera's state (CameraInternal.getCameraState) under the name
// ViewTransitionHost.createChannel() gives it: PreviewTransformHandler removes its stream state observer from it.
package unnamed;

public interface ChannelHandle {
    void removeObserver(Object observer);
}
