package unnamed;

/** The icon an icon cell shows (MoveDialogLambda's default kind, WidgetIcons.iconCell): its image and its content description. */
public final class IconSource {
    public final k13 icon;
    public final String contentDescription;

    public IconSource(k13 icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
