package unnamed;

import java.util.List;

/**
 * One searchable settings entry: its icon, title, breadcrumb summary (the group path it sits
 * under), the keywords search also matches, and the action that opens it.
 */
public final class SettingsItem {
    public final VectorGraphic icon;
    public final String title;
    public final String summary;
    public final List keywords;
    public final kotlin.jvm.functions.Function0 action;

    public SettingsItem(VectorGraphic icon, String title, String summary, List keywords, kotlin.jvm.functions.Function0 action) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.keywords = keywords;
        this.action = action;
    }
}
