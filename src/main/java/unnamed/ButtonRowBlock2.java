package unnamed;

/**
 * The restart block of ImportScreenKt.InfoCard, an info card: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class ButtonRowBlock2 implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final ValueProvider4 onClick;
    public final int changed;
    public final int kind;

    public ButtonRowBlock2(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImportScreenCommon.InfoCard(icon, title, subtitle, onClick, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
