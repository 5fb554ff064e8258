// Stand-in for CameraX's PreviewViewImplementation (camera-view, not served): the surface a PreviewView shows its frames on;
// PreviewTransformHandler tells its kinds apart by class (TextureSurfaceImpl for a TextureView).
package unnamed;

public abstract class PreviewSurfaceImpl {
}
