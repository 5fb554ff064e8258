package unnamed;

public final class SharedStateHolder2 extends ViewModelBase {
    public final Callback2 scope;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    public final WidgetSettingsStore upstream;

    public SharedStateHolder2(WidgetSettingsStore upstream, Callback2 scope) {
        upstream.getClass();
        scope.getClass();
        this.upstream = upstream;
        this.scope = scope;
        // Updates are shared in this view model's scope. DisplayTheme's defaults are the state before
        // the first update.
        this.stateFlow = FlowUtils.c0(upstream.settingsFlow, ViewModelScope.of(this), ef6.a, new DisplayTheme());
    }
}
