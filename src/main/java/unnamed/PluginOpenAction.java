package unnamed;

/**
 * The open button of the widget vendor hint (SettingsComposeLambda 25, which WidgetSettingsKt shows as the hint dialog's
 * text over the hint's widget, the hint state and the detail state): kind 1 closes the hint and opens the widget's detail
 * sheet on that widget.
 */
public final class PluginOpenAction implements ValueProvider4 {
    public final WidgetSpec spec;
    public final StateHolder hintState;
    public final StateHolder detailState;
    public final int kind;

    public PluginOpenAction(WidgetSpec spec, StateHolder hintState, StateHolder detailState, int kind) {
        this.spec = spec;
        this.hintState = hintState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        hintState.setValue(null);
        detailState.setValue(spec);
        return Unit.INSTANCE;
    }
}
