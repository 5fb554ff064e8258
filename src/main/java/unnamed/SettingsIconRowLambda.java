package unnamed;

/**
 * The restart block of ScheduleUtils.SettingsIconRow, a settings row with an icon and a toggle: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class SettingsIconRowLambda implements ContentFunction {
    public final k13 icon;
    public final String title;
    public final String subtitle;
    public final boolean isActive;
    public final pn2 onToggle;
    public final int changed;
    public final int kind;

    public SettingsIconRowLambda(k13 icon, String title, String subtitle, boolean isActive, pn2 onToggle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.SettingsIconRow(icon, title, subtitle, isActive, onToggle, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
