package unnamed;

/**
 * The plugin detail's action that ViewActionRunner 9 launches in the plugin list view model's scope with the plugin's
 * key, before it closes the detail and shows the Plugins tab. Kind 18 is the only kind named; it could remove the
 * plugin or turn it off (PluginRepository.setPluginInactive), and no file shows which, so it is not written.
 */
public final class PluginKeyTask extends SuspendLambda implements Callback2 {
    public final PluginListViewModel viewModel;
    public final String key;
    public final int kind;

    public PluginKeyTask(PluginListViewModel viewModel, String key, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PluginKeyTask(viewModel, key, completion, kind);
    }

    @Override
    public final Object apply2(Object completion) {
        return invoke(null, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("PluginKeyTask kind " + kind + " is not written");
    }
}
