// Stand-in for a snapshot's read or write observer ((Any) -> Unit) under the name the global snapshot copy takes it by: a ValueFunction.
package unnamed;

public interface ObserverFunction extends ValueFunction {
}
