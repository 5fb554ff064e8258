package unnamed;

/**
 * The restart block of ColorPickerDefaults.SwatchRow: re-runs it with the arguments it was called with.
 */
public final class SwatchRowUpdate implements ContentFunction {
    public final float f;
    public final int i;
    public final ValueFunction valueFunction;

    public SwatchRowUpdate(float f, int i, ValueFunction valueFunction) {
        this.f = f;
        this.i = i;
        this.valueFunction = valueFunction;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ColorPickerDefaults.SwatchRow(f, valueFunction, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
