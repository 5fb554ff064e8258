package unnamed;

/**
 * The restart block of MainComposables.legendItem: re-runs it with the colour and label it was called with.
 */
public final class LegendItemUpdate implements ContentFunction {
    public final long color;
    public final String label;
    public final int composerChanged;

    public LegendItemUpdate(long color, String label, int composerChanged) {
        this.color = color;
        this.label = label;
        this.composerChanged = composerChanged;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainComposablesCommon.legendItem(LazyFactory.updateChangedFlags(composerChanged | 1), color, (UiComposer) composer, label);
        return Unit.INSTANCE;
    }
}
