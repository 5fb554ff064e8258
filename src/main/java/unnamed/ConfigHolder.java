/*
 * Pairs a Marker2 with a DependencyContainer as two public final fields.
 */
package unnamed;

public final class ConfigHolder {
    public final Marker2 primary;
    public final DependencyContainer secondary;

    public ConfigHolder(Marker2 marker2, DependencyContainer dependencyContainer) {
        // getClass() on a null argument throws NullPointerException, so neither field can end up
        // null.
        marker2.getClass();
        this.primary = marker2;
        dependencyContainer.getClass();
        this.secondary = dependencyContainer;
    }
}
