// Stand-in for kotlinx.coroutines' DisposeOnCompletion handler under the R8-merged short name cu1 (kind 0, as
// CalendarUtilKt.setupTimeout makes it): when the job completes, the handle it holds (the timeout's timer) is disposed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cu1 implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object capture;

    public cu1(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 0) {
            throw new IllegalStateException("cu1 kind " + kind + " is not written");
        }
        ((kotlinx.coroutines.DisposableHandle) capture).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
