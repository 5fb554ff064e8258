// Stand-in for a part of CameraX's camera-pipe metadata (androidx.camera is served at no version here): the single
// default instance every DependencyContainer sees (its defaultInstance). No member of it is called.
package unnamed;

public final class ContainerImpl {
    public static final ContainerImpl INSTANCE = new ContainerImpl();

    private ContainerImpl() {
    }
}
