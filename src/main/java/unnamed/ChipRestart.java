/*
 * A restart block that holds StatusChip's arguments and flags, so the UI runtime can call
 * StatusChip again with the same inputs. The composer arrives as the first argument of invoke and
 * the second is ignored.
 */
package unnamed;

/**
 * The restart block of CursimpleHelpers.StatusChip: re-runs it with the arguments it was called with.
 */
public final class ChipRestart implements ContentFunction {
    public final int $changed;
    public final int $default;
    public final String text;
    public final boolean selected;
    public final boolean secondary;

    public ChipRestart(int $changed, int $default, String text, boolean selected, boolean secondary) {
        this.$changed = $changed;
        this.$default = $default;
        this.text = text;
        this.selected = selected;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved changed flags is set before LazyFactory.updateChangedFlags adjusts
        // them; $default goes back unchanged.
        CursimpleHelpersCommon.StatusChip(text, selected, secondary, (UiComposer) composer, LazyFactory.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
