// Stand-in for CameraX's default camera config selection (androidx.camera is not served): NONE, the identifier
// TimetableUtilsKt.attachUseCases keys a camera with when no particular config is chosen.
package unnamed;

public final class CamcorderProfiles {
    public static final CameraIdentifier NONE = new CameraIdentifier("default", null, null);

    private CamcorderProfiles() {
    }
}
