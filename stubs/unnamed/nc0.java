// Stand-in: the short name the decompiled code also uses for CameraIdentifier (CameraX's camera identifier).
package unnamed;

public final class nc0 extends CameraIdentifier {
    public nc0(String cameraId, Object physicalCameraId, Object compatibilityId) {
        super(cameraId, physicalCameraId, compatibilityId);
    }
}
