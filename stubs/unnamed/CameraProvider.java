// Stand-in for the camera integration's dependency provider (Dagger's Provider): get() hands out the provided value
// (DescriptorValueProvider; UseCaseCameraRequestControl takes its request session from one).
package unnamed;

public interface CameraProvider {
    Object get();
}
