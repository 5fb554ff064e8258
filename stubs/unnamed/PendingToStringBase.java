// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture; the future's work is Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class PendingToStringBase extends AbstractFuture<Object> implements ListenableFuture {
    @Override
    public String pendingToString() {
        return super.pendingToString();
    }
}
