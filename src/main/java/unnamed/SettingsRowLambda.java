// The content of ScheduleUtils.SettingsActionRow's card (the update settings row): the row's icon, a badge when showBadge is set, its
// title and status, and its button, labelled label, enabled as enabled and running onButton. The card around it runs the row's own
// click. hasRelease (a release is known; the card's click then opens it) has no role inside the content that any file shows: left unused.
package unnamed;

public final class SettingsRowLambda implements ContentFunction {
    public final k13 icon;
    public final boolean showBadge;
    public final boolean hasRelease;
    public final nn2 onButton;
    public final boolean enabled;
    public final String title;
    public final String status;
    public final String label;

    public SettingsRowLambda(k13 icon, boolean showBadge, boolean hasRelease, nn2 onButton, boolean enabled, String title, String status,
            String label) {
        this.icon = icon;
        this.showBadge = showBadge;
        this.hasRelease = hasRelease;
        this.onButton = onButton;
        this.enabled = enabled;
        this.title = title;
        this.status = status;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        UiElements.open(composer, "Row", null);
        ContentHeader.icon(icon, null, null, 0L, composer, 48, 12);
        if (showBadge) {
            UiElements.leaf(composer, "Badge", null, null, null);
        }
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, status, null);
        UiNode button = UiElements.leaf(composer, "Button", null, label, enabled ? onButton : null);
        button.values.put("enabled", enabled);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
