// Stand-in for CameraX's CameraConfig (androidx.camera is not served): the extended config CameraUseCaseAdapter applies to its
// cameras (TimetableUtilsKt.attachUseCases); no caller reads an option from it.
package unnamed;

public final class CameraConfigSet {
}
