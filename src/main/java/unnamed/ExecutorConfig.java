/*
 * Fixed settings for background work execution: two worker pools from newWorkerPool (one with flag
 * false, one with true), the default coroutine dispatcher, androidx.work's DefaultWorkerFactory
 * and NoOpInputMergerFactory singletons, and fixed numeric limits.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorConfig {
    /**
     * Field initializers run on every construction, so each ExecutorConfig calls newWorkerPool
     * twice.
     */
    public final ExecutorService executor = CursimpleHelpers.newWorkerPool(false);
    public final CoroutineContext executionContext = Dispatchers.getDefault();
    public final ExecutorService taskExecutor = CursimpleHelpers.newWorkerPool(true);
    public final IndexedProvider provider = new IndexedProvider(7);
    public final androidx.work.DefaultWorkerFactory primaryDefaults = androidx.work.DefaultWorkerFactory.INSTANCE;
    public final androidx.work.NoOpInputMergerFactory secondaryDefaults = androidx.work.NoOpInputMergerFactory.INSTANCE;
    public final IndexedCallback callback = new IndexedCallback(27, (byte) 0);
    public final int minimumLevel;
    public final int maxId;
    public final int limit;
    public final int secondaryLimit;
    public final boolean enabled;
    public final ConfigOptions options;

    public ExecutorConfig(ConfigOptions configOptions) {
        // The five scalar settings are constants, identical for every instance.
        minimumLevel = 4;
        maxId = Integer.MAX_VALUE;
        limit = 20;
        secondaryLimit = 8;
        enabled = true;
        // The passed options are not used; a fresh instance is created instead.
        options = new ConfigOptions(5);
    }
}
