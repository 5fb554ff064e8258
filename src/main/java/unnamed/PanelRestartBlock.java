/*
 * Keeps the three floats, the change callback and the int of one SaturationValuePanel call; invoke
 * replays that call with the composer it is handed, cast to UiComposer.
 */
package unnamed;

/**
 * The restart block of ColorPickerDefaults.SaturationValuePanel: re-runs it with the arguments it was called with.
 */
public final class PanelRestartBlock implements ContentFunction {
    public final float f;
    public final float f1;
    public final float f2;
    public final ContentFunction onChange;
    public final int i;

    public PanelRestartBlock(float f, float f1, float f2, ContentFunction onChange, int i) {
        this.f = f;
        this.f1 = f1;
        this.f2 = f2;
        this.onChange = onChange;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored int gets 1 ORed in before LazyFactory.updateChangedFlags, and invoke's second
        // argument is not passed on.
        ColorPickerDefaults.SaturationValuePanel(f, f1, f2, onChange, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
