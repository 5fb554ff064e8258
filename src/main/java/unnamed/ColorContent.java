package unnamed;

/**
 * The restart blocks of ScheduleAppearanceUi.ColorSwatchPreview (kind 5) and HueSaturationPicker (the four-argument
 * constructor): each re-runs its function with the arguments it was called with.
 */
public final class ColorContent implements ContentFunction {
    public final int kind;
    public final ColorScheme2 colorScheme;
    public final long color;
    public final String title;
    public final ValueProvider4 onDismiss;
    public final ValueFunction onPick;
    public final int changed;

    public ColorContent(ColorScheme2 colorScheme, long color, String title, int changed, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.color = color;
        this.title = title;
        this.onDismiss = null;
        this.onPick = null;
        this.changed = changed;
    }

    public ColorContent(long color, ValueProvider4 onDismiss, ValueFunction onPick, int changed) {
        this.kind = 0;
        this.colorScheme = null;
        this.color = color;
        this.title = null;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (kind == 5) {
            ScheduleAppearanceUi.ColorSwatchPreview(colorScheme, color, title, (Composer) composer, flags);
        } else {
            ScheduleAppearanceUi.HueSaturationPicker(color, onDismiss, onPick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
