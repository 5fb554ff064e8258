package unnamed;

/**
 * The restart block of AppUiUtils2Common.showTextCard (a dropdown menu item with an icon): re-runs it
 * with the arguments it was called with.
 */
public final class TextCardRestart implements ContentFunction {
    public final String text;
    public final VectorGraphic icon;
    public final boolean highlighted;
    public final ItemActions onClick;
    public final int changed;
    public final int defaults;

    public TextCardRestart(String text, VectorGraphic icon, boolean highlighted, ItemActions onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2Common.showTextCard(LazyFactory.updateChangedFlags(changed | 1), defaults, onClick, (UiComposer) composer, icon, text,
                highlighted);
        return Unit.INSTANCE;
    }
}
