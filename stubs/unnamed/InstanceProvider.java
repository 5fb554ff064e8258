// Stand-in for Dagger's Provider under the name InstanceProvider (ScreenStateHolder's fields): the same provider as CameraProvider,
// whose get() hands out the provided value.
package unnamed;

public interface InstanceProvider extends CameraProvider {
}
