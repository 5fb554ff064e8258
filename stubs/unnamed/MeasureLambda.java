// Stands in for foundation's LazyLayoutMeasureScopeImpl (PluginInstallLambda 6): the measure scope a lazy layout's measure
// policy runs in, over the item content factory and the layout's own measure scope.
package unnamed;

public final class MeasureLambda {
    public final ListCursorHolder itemContentFactory;
    public final MeasureScope scope;

    public MeasureLambda(ListCursorHolder itemContentFactory, MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
