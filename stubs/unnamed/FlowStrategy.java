// Stand-in for the dispatcher a decompiled flow is moved onto (FlowOps.transform: kotlinx's flowOn); DEFAULT is the IO
// dispatcher, the one AppUtils' plugin timetable settings read their stores on.
package unnamed;

public final class FlowStrategy {
    public static final FlowStrategy DEFAULT = new FlowStrategy(DispatcherProvider.io);

    public final kotlin.coroutines.CoroutineContext context;

    public FlowStrategy(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
