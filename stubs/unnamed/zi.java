// Stand-in for a merged effect lambda under the obfuscated name zi; kind 12 (ScheduleContentLambda2 0's DisposableEffect over
// the prefetch state, item factory, layout state and scheduler) hands the scheduler to the prefetch state while the layout is
// composed and takes it back when the effect leaves.
package unnamed;

public final class zi implements pn2 {
    public final ig3 prefetchState;
    public final uf3 factory;
    public final an6 layoutState;
    public final s65 scheduler;
    public final int kind;

    public zi(ig3 prefetchState, uf3 factory, an6 layoutState, s65 scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("zi kind " + kind + " is not written");
        }
        prefetchState.scheduler = scheduler;
        return (DisposableEffect) () -> prefetchState.scheduler = null;
    }
}
