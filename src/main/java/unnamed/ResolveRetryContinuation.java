/*
 * A continuation for PluginListViewModel.loadPluginDetails. When it resumes, it stores the
 * incoming result in lastResult, sets the top bit of resumeFlags and calls loadPluginDetails
 * again, passing itself, with null, false and false as the other arguments.
 */
package unnamed;

public final class ResolveRetryContinuation extends fz0 {
    public boolean inFlight;
    public Object lastResult;
    public int resumeFlags;
    public final PluginListViewModel repository;

    public ResolveRetryContinuation(PluginListViewModel pluginListViewModel, fz0 continuation) {
        super(continuation);
        this.repository = pluginListViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.lastResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PluginListViewModel.loadPluginDetails(this.repository, null, false, false, this);
    }
}
