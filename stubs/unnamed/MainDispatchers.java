// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name MainDispatchers: INSTANCE.immediate is kotlinx's own
// Dispatchers.getMain().getImmediate().
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
