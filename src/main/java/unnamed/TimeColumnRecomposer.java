/*
 * Keeps one timeColumnWidthSection call's width, callback, icon and changed flags, and each invoke
 * draws the section again with them. The kind field is stored but never read here.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.timeColumnWidthSection with the arguments it was called with (its restart block,
 * built with kind 20).
 */
public final class TimeColumnRecomposer implements ContentFunction {
    public final int width;
    public final Callback2 onWidthChange;
    public final ImageVector icon;
    public final int changed;
    public final int kind;

    public TimeColumnRecomposer(int width, Callback2 onWidthChange, ImageVector icon, int changed, int kind) {
        this.width = width;
        this.onWidthChange = onWidthChange;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags get bit 0 set before
        // LazyFactory.updateChangedFlags.
        DevNoticeSettingsCommon.timeColumnWidthSection(width, onWidthChange, icon, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
