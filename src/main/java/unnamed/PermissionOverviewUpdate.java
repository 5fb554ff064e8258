package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.permissionOverview with the arguments it was called with (its restart block).
 */
public final class PermissionOverviewUpdate implements ContentFunction {
    public final NotificationSettings settings;
    public final boolean guardEnabled;
    public final ValueFunction onGuardChange;
    public final boolean showGuard;
    public final int changed;
    public final int defaults;

    public PermissionOverviewUpdate(NotificationSettings settings, boolean guardEnabled, ValueFunction onGuardChange, boolean showGuard, int changed, int defaults) {
        this.settings = settings;
        this.guardEnabled = guardEnabled;
        this.onGuardChange = onGuardChange;
        this.showGuard = showGuard;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsKt.permissionOverview(settings, guardEnabled, onGuardChange, showGuard, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
