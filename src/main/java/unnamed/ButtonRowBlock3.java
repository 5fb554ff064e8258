package unnamed;

/**
 * The restart block of ImportScreenKt.OptionCard, an option card: re-runs it with the arguments it was called with. The defaults mask goes back unchanged.
 */
public final class ButtonRowBlock3 implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final ValueProvider4 onClick;
    public final boolean enabled;
    public final boolean emphasized;
    public final int changed;
    public final int defaultsMask;

    public ButtonRowBlock3(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick, boolean enabled, boolean emphasized, int changed, int defaultsMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImportScreenCommon.OptionCard(icon, title, subtitle, onClick, enabled, emphasized, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
