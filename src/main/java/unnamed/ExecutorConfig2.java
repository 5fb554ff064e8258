/*
 * Declares one configuration option that holds an optional background Executor, with null as its
 * default.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig2 extends DelegatingStore {
    RequestOption BACKGROUND_EXECUTOR = new RequestOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
