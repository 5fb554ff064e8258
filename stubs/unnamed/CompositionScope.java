// Stand-in for Compose's composition-scoped coroutine scope (rememberCoroutineScope's scope, cancelled when the composition forgets it) under the name CompositionScope.
package unnamed;

public interface CompositionScope extends CoroutineScopeRef {
}
