// Stand-in for Compose's modifier-local consumer node under the R8 name LocalConsumer: the node a LocalBindingOwner binds to the
// provider it reads from (DispatchingFunction 24).
package unnamed;

public interface LocalConsumer {
}
