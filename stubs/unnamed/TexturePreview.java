// Stand-in for CameraX's TextureViewImplementation as TypedHolder's surface release callback reads it: the release future it
// waits on (cleared once the surface texture is released). androidx.camera is not served.
package unnamed;

public final class TexturePreview {
    public ListenableFuture pendingRelease;
}
