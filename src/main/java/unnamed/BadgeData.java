package unnamed;

/**
 * What a settings row shows as a search result (SearchUiKt.Badge, the search item card): its icon, title and subtitle,
 * the click action and whether the row is enabled, as DevNoticeSettingsKt.SettingsItemCard hands them on in search mode;
 * ChipFilterKt's chips take a copy with their own click (withClickHandler).
 */
public class BadgeData {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    public final boolean enabled;

    public BadgeData(VectorGraphic icon, String title, String subtitle, ActionCallback onClick, boolean enabled) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public static BadgeData withClickHandler(BadgeData data, nn2 onClick) {
        return new BadgeData(data.icon, data.title, data.subtitle, onClick, data.enabled);
    }
}
