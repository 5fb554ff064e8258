package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.BackgroundPreviewSection with the widget look it was called with (its
 * restart block, built with kind 22).
 */
public final class BackgroundPreviewRecompose implements ContentFunction {
    public final DisplayTheme theme;
    public final int changed;
    public final int kind;

    public BackgroundPreviewRecompose(DisplayTheme theme, int changed, int kind) {
        this.theme = theme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.BackgroundPreviewSection(theme, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
