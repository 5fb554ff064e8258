/*
 * Holds the resume state for PluginListViewModel.validateSelection and re-enters that method with
 * itself when resumed.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final PluginListViewModel owner;

    public LoaderContinuation(PluginListViewModel pluginListViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pluginListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then hands control back to
        // validateSelection.
        this.label |= Integer.MIN_VALUE;
        return PluginListViewModel.validateSelection(this.owner, this);
    }
}
