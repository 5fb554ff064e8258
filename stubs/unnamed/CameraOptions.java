// Stand-in for CameraX's CameraSelector as its camera factory takes it (CameraFactory.Provider.newInstance's
// availableCamerasLimiter; SessionFactory.createSession hands it on to the camera factory it makes). androidx.camera is not
// served; no file calls a member of it.
package unnamed;

public final class CameraOptions {
}
