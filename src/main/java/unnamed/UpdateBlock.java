/*
 * invoke replays ThemeOptionRow with every stored argument in the same order, using the composer
 * it is given in place of the original one.
 */
package unnamed;

/** The restart block of ScheduleAppearanceUi.ThemeOptionRow: re-runs it with the arguments it was called with. */
public final class UpdateBlock implements ContentFunction {
    public final long color;
    public final boolean selected;
    public final String label;
    public final ValueProvider4 onClick;
    public final String testTag;
    public final String text;
    public final VectorGraphic icon;
    /**
     * The original call's changed and default masks; invoke is their only reader.
     */
    public final int $changed;
    public final int $default;

    public UpdateBlock(long color, boolean selected, String label, ValueProvider4 onClick, String testTag, String text, VectorGraphic icon, int $changed, int $default) {
        this.color = color;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.testTag = testTag;
        this.text = text;
        this.icon = icon;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the changed flags before updateChangedFlags, so a stored 4 goes in as 5.
        // $default is passed exactly as stored.
        ScheduleAppearanceUiCommon.ThemeOptionRow(color, selected, label, onClick, testTag, text, icon, (Composer) composer, LazyFactory.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
