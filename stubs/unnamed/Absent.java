// Stand-in for CameraX's CompositionSettings.DEFAULT (androidx.camera is not served): the camera's frame is composed as is
// (no offset, no scale); TimetableUtilsKt.attachUseCases hands INSTANCE to CameraUseCaseAdapter for both cameras.
package unnamed;

public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
