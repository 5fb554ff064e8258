// Stand-in for kotlinx.coroutines' builders (launch, withContext) under the holder name CoroutineBuilders: the same
// helpers as CoroutineLaunchers (it extends it).
package unnamed;

public final class CoroutineBuilders extends CoroutineLaunchers {
    private CoroutineBuilders() {
    }
}
