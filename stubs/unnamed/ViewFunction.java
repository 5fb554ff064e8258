// Stands in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) as PluginInstallLambda 6
// calls it with the layout's measure scope and the packed constraints.
package unnamed;

public interface ViewFunction {
    Object measure(MeasureLambda scope, long constraints);
}
