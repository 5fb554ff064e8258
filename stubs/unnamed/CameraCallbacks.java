// Stand-in for CameraX's CameraCoordinator (androidx.camera is not served): the camera scope's coordinator that
// CameraUseCaseAdapter holds (TimetableUtilsKt.attachUseCases); no caller calls a member.
package unnamed;

public final class CameraCallbacks {
}
