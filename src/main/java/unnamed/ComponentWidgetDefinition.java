/*
 * Holds a widget component's id, an optional revision and its spec, with a path built from the id
 * and spec.path and with value-based equality. Kotlinx serialization creates instances through the
 * bitmask constructor.
 */
package unnamed;

public final class ComponentWidgetDefinition {

    public static final ValueSerializerHolder Companion = new ValueSerializerHolder();

    public final String componentId;

    public final String revision;

    public final ComponentSpec spec;

    public ComponentWidgetDefinition(String componentId, String revision, ComponentSpec spec) {
        // The getClass calls fail fast on a null componentId or spec; revision is not checked and
        // may be null.
        componentId.getClass();
        spec.getClass();
        this.componentId = componentId;
        this.revision = revision;
        this.spec = spec;
    }

    /**
     * Passes componentId, "/" and the spec's path to HashUtil.join.
     */
    public final String path() {
        String path = spec.path;

        return HashUtil.join(componentId, "/", path);
    }

    public ComponentWidgetDefinition(int seen, String componentId2, String revision2, ComponentSpec spec2) {
        // The three low bits of seen mark which properties were read. For example, seen = 5
        // (binary 101) misses bit 1, so throwMissingFields is called with the expected mask 7.
        if ((seen & 7) != 7) {
            ScheduleUiKt.throwMissingFields(
                    seen,
                    7,
                    ComponentWidgetDefinitionSerializer.instance.getDescriptor()
            );
            // Ends the branch so the final fields are never assigned on this path.
            throw null;
        }
        this.componentId = componentId2;
        this.revision = revision2;
        this.spec = spec2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComponentWidgetDefinition)) return false;

        ComponentWidgetDefinition componentWidgetDefinition = (ComponentWidgetDefinition) other;
        boolean effectiveinit = ScheduleUi.equalsNullSafe(this.componentId, componentWidgetDefinition.componentId);
        if (!effectiveinit){
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.revision, componentWidgetDefinition.revision)) return false;
        if (!ScheduleUi.equalsNullSafe(this.spec, componentWidgetDefinition.spec)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.componentId.hashCode();
        // The revision is mixed into componentId's hash through HashUtils.combine, and the spec's
        // hash is then added.
        result = HashUtils.combine(31 * result, this.revision, 31);

        return result + this.spec.hashCode();
    }

    @Override
    public final String toString() {
        return "ComponentWidgetDefinition(componentId=" + this.componentId + ", revision=" + this.revision + ", spec=" + this.spec + ")";
    }
}
