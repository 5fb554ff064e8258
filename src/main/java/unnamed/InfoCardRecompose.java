package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.SettingsInfoCard with the resolved title and click action it was called with (its
 * restart block).
 */
public final class InfoCardRecompose implements ContentFunction {
    public final String message;
    public final String title;
    public final ValueProvider4 onClick;
    public final int changed;
    public final int defaults;

    public InfoCardRecompose(String message, String title, ValueProvider4 onClick, int changed, int defaults) {
        this.message = message;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.SettingsInfoCard(message, title, onClick, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
