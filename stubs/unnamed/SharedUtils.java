// Stand-in for a static helper of the vivo donate SDK's task library, under the holder name SharedUtils:
// backgroundExecutor is the executor its calls run on. isPublicSource is the app's own check under the same holder name.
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

    /**
     * Whether a plugin market source is one of the two built-in (public) repositories, which the catalog shows under the
     * localized public-source name: the same ignore-case test PluginContentLambda 8 makes inline for its label, and
     * CatalogRefreshJob/SourceJobLambda make for their third-party flag.
     */
    public static boolean isPublicSource(String source) {
        return source.equalsIgnoreCase("cursimple/cursimple-plugins") || source.equalsIgnoreCase("cursimple/cursimple-components");
    }
}
