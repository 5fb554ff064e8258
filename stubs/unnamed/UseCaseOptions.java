// Stand-in for CameraX's UseCaseConfigFactory (camera-core, not served), the factory a use case's config is asked of
// (PreviewSurfaceUseCase.createUseCaseConfig); a type only.
package unnamed;

public interface UseCaseOptions {
}
