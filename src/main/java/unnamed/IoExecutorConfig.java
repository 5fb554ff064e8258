/*
 * Declares one shared option key for configs that delegate to a store, typed to
 * java.util.concurrent.Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends DelegatingStore {
    RequestOption IO_EXECUTOR_OPTION = new RequestOption("camerax.core.io.ioExecutor", Executor.class, null);
}
