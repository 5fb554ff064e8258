// Stand-in for com.google.common.util.concurrent.ListenableFuture under the obfuscated name nk3, whose addListener is a.
package unnamed;

import java.util.concurrent.Executor;

public interface nk3 extends ListenableFuture {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
