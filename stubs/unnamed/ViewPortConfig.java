// Stand-in for CameraX's ViewPort (androidx.camera is not served): the group config CameraUseCaseAdapter binds its use cases
// under (TimetableUtilsKt.attachUseCases); no caller reads a member.
package unnamed;

public final class ViewPortConfig {
}
