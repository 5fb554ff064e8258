// Stand-in for CameraX's UseCaseConfigFactory (androidx.camera is not served), held by the camera scope as its
// cancellation and handed to CameraUseCaseAdapter (TimetableUtilsKt.attachUseCases); no caller calls a member.
package unnamed;

public final class CameraExecutor {
}
