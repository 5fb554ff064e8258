// The holder DispatchingTask 5 reads its factory from (CameraX's camera factory side); the factory resolves requested ids against
// the available entries.
package unnamed;

public final class CameraHolder {
    public final CameraIdentifierFactory factory;

    public CameraHolder(CameraIdentifierFactory factory) {
        this.factory = factory;
    }
}
