// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under the type name ScaffoldLambda gives its local
// (ThemeDefaults.localProvider); every BooleanLocal is one.
package unnamed;

public interface StaticValueProvider {
}
