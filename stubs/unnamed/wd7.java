// Stand-in for CameraX's UseCaseConfigFactory (androidx.camera is not served): the value type of CameraConfigOptions'
// "camerax.core.camera.useCaseConfigFactory" option; only its class literal is used.
package unnamed;

public interface wd7 {
}
