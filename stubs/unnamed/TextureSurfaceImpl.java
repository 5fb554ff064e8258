// Stand-in for CameraX's TextureViewImplementation (camera-view, not served): the preview surface over a TextureView.
package unnamed;

public class TextureSurfaceImpl extends PreviewSurfaceImpl {
}
