package unnamed;

/**
 * Restart blocks; kind 24 re-runs ColorPickerDefaults.ColorModeChooser with the colour and the
 * changed flags it was called with.
 */
public final class ColorModeLambda implements ContentFunction {
    public final int value;
    public final int changed;
    public final int kind;

    public ColorModeLambda(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 24) {
            throw new IllegalStateException("ColorModeLambda kind " + kind + " is not written");
        }
        ColorPickerDefaults.ColorModeChooser(value, LazyFactory.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
