// Stand-in for the owner Dispatcher2 18 captures: the coroutine scope its load (LoadCoroutine) is launched in.
package unnamed;

public interface StateScope {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
