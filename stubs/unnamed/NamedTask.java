// Stand-in for the named, cancelable OkHttp Task that TaskQueue.schedule(name, delay, block) makes (the block gives the delay before
// its next run, -1 for none) under the name TypedHolder's web socket upgrade schedules its ping with.
package unnamed;

import okhttp3.internal.concurrent.Task;

public final class NamedTask extends Task {
    private final kotlin.jvm.functions.Function0 block;

    public NamedTask(String name, kotlin.jvm.functions.Function0 block) {
        super(name, true);
        this.block = block;
    }

    @Override
    public long runOnce() {
        return ((Number) block.invoke()).longValue();
    }
}
