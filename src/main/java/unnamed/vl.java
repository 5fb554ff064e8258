package unnamed;

/** Restarts AppUiUtils.NoticeDialog with the arguments it was called with; the last int is the lambda's index. */
public final class vl implements do2 {
    public final PluginMarketUiState state;
    public final eo2 onSelect;
    public final nn2 onAction;
    public final nn2 onDismiss;
    public final int changed;

    public vl(PluginMarketUiState state, eo2 onSelect, nn2 onAction, nn2 onDismiss, int changed, int index) {
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        AppUiUtils.NoticeDialog(state, onSelect, onAction, onDismiss, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
