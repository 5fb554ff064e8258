package unnamed;

/**
 * The restart block of DevNoticeSettingsKt.permissionCard: re-runs the card with the arguments it was called with (the
 * resolved canRequest and status text), its caller flags marked as forced and its defaults unchanged. Its other role (the
 * second constructor) is ScheduleAppearanceUi.ColorRow's restart block, which re-runs the colour row the same way.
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
    /** The colour row's arguments (ColorRow's role; null or false in the permission card's). */
    public final java.util.List colors;
    public final Long selected;
    public final Color2 customColor;
    public final ValueFunction onSelect;
    public final ValueProvider4 onCustom;
    public final String tag;
    public final boolean allowNone;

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
        this.colors = null;
        this.selected = null;
        this.customColor = null;
        this.onSelect = null;
        this.onCustom = null;
        this.tag = null;
        this.allowNone = false;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (colors != null) {
            ScheduleAppearanceUiCommon.ColorRow(colors, selected, customColor, onSelect, onCustom, tag, allowNone, (Composer) composer,
                    LazyFactory.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        DevNoticeSettingsCommon.permissionCard(icon, title, granted, description, canRequest, statusRes, onClick, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ListContentUpdate(java.util.List colors, Long selected, Color2 customColor, ValueFunction onSelect, ValueProvider4 onCustom,
            String tag, boolean allowNone, int changed, int defaults) {
        this.icon = null;
        this.title = null;
        this.granted = null;
        this.description = null;
        this.canRequest = false;
        this.statusRes = null;
        this.onClick = null;
        this.changed = changed;
        this.defaults = defaults;
        this.colors = colors;
        this.selected = selected;
        this.customColor = customColor;
        this.onSelect = onSelect;
        this.onCustom = onCustom;
        this.tag = tag;
        this.allowNone = allowNone;
    }
}
