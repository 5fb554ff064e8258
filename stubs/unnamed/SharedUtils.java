// Stand-in for a static helper of the vivo donate SDK's task library, under the holder name SharedUtils:
// backgroundExecutor is the executor its calls run on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SharedUtils {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    private SharedUtils() {
    }

    public static Executor backgroundExecutor() {
        return BACKGROUND;
    }
}
