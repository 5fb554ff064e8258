// Stand-in for the coroutine scope rememberCoroutineScope gives (Compose's composition-scoped scope) under the name CoroutineScopeRef.
package unnamed;

public interface CoroutineScopeRef extends CoroutineScope2 {
}
