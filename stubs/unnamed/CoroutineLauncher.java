// Stand-in for kotlinx.coroutines' launch under the holder name CoroutineLauncher: the same helpers as
// CoroutineLaunchers (it extends it).
package unnamed;

public final class CoroutineLauncher extends CoroutineLaunchers {
    private CoroutineLauncher() {
    }
}
