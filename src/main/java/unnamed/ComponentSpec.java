package unnamed;

/**
 * The spec of a component widget (ComponentWidgetDefinition.spec): the widget's file inside the
 * plugin package, which PluginSuspendTask reads as spec.path. It is the one field any file reads.
 */
public final class ComponentSpec {
    public final String path;

    public ComponentSpec(String path) {
        path.getClass();
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ComponentSpec && this.path.equals(((ComponentSpec) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ComponentSpec(path=" + this.path + ")";
    }
}
