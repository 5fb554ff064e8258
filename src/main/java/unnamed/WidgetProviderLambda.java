package unnamed;

/**
 * The widget pin failure dialog's second button (ComposeContentLambda5 24, WidgetSettingsKt's widget picker): it closes the
 * failure dialog and opens the manual add steps for the same widget.
 */
public final class WidgetProviderLambda implements ValueProvider4 {
    private final WidgetProviderInfo widget;
    private final MutableState failedState;
    private final MutableState manualState;
    private final int kind;

    public WidgetProviderLambda(WidgetProviderInfo widget, MutableState failedState, MutableState manualState, int kind) {
        this.widget = widget;
        this.failedState = failedState;
        this.manualState = manualState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        failedState.setValue(null);
        manualState.setValue(widget);
        return kotlin.Unit.INSTANCE;
    }
}
