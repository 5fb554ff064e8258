// Stand-in for CameraX's Identifier (Identifier.create(value)) under the name DefaultServiceProvider (CameraX's default
// camera config) gives it: it holds the object that identifies one config.
package unnamed;

public final class StoreHolder {
    public final Object value;

    public StoreHolder(Object value) {
        this.value = value;
    }
}
