// Stand-in for CameraX's UseCaseConfig.Builder (camera-core, not served), the builder a use case hands out for its default config
// (PreviewSurfaceUseCase.createDefaultConfig returns NextCourseWidgetUpdater 21 as one); a type only.
package unnamed;

public interface ValueFactory {
}
