package unnamed;

public final class SharedStateHolder2 extends ViewModelBase {
    public final Callback2 scope;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    public final WidgetSettingsStore upstream;
    /** upstream under the name SyncRunner.kt (the widget switches' write) reads. */
    public final WidgetSettingsStore settings;

    public SharedStateHolder2(WidgetSettingsStore upstream, Callback2 scope) {
        upstream.getClass();
        scope.getClass();
        this.upstream = upstream;
        this.settings = upstream;
        this.scope = scope;
        // Updates are shared in this view model's scope. DisplayTheme's defaults are the state before
        // the first update.
        this.stateFlow = FlowUtils.c0(upstream.settingsFlow, ViewModelScope.of(this), ef6.a, new DisplayTheme());
    }

    /**
     * The step after a widget setting is written (SyncRunner.kt's owner.callback()): the suspend callback the view model's
     * maker hands in as its second constructor value (PluginInstallLambda passes the one-argument suspend block
     * ViewModelInitLambda 5, a Function1 of the continuation), called with the caller's continuation.
     */
    public final Object callback(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scope.invoke(continuation);
    }
}
