package unnamed;

/**
 * The restart block of DevNoticeSettingsKt.permissionCard: re-runs the card with the arguments it was called with (the
 * resolved canRequest and status text), its caller flags marked as forced and its defaults unchanged.
 */
public final class ListContentUpdate implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final Boolean granted;
    public final String description;
    public final boolean canRequest;
    public final Integer statusRes;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public ListContentUpdate(VectorGraphic icon, String title, Boolean granted, String description, boolean canRequest, Integer statusRes,
            ActionCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.granted = granted;
        this.description = description;
        this.canRequest = canRequest;
        this.statusRes = statusRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.permissionCard(icon, title, granted, description, canRequest, statusRes, onClick, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
