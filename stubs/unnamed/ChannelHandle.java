// Stand-in for CameraX's Observable of the camera's state (CameraInternal.getCameraState) under the name
// ViewTransitionHost.createChannel() gives it: CompatWrapper.kt adds the preview's stream state observer and PreviewTransformHandler
// removes it.
package unnamed;

public interface ChannelHandle {
    void removeObserver(Object observer);

    /** addObserver(executor, observer) (CompatWrapper.kt's preview provider adds its stream state observer). */
    void b(java.util.concurrent.Executor executor, Object observer);
}
