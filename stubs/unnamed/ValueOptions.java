// Stand-in for CameraX's UseCaseConfig (camera-core, not served): the config a use case is made with and hands out
// (PreviewSurfaceUseCase.createUseCaseConfig); a type only.
package unnamed;

public interface ValueOptions {
}
