package unnamed;

/** How an icon cell draws its icon (MoveDialogLambda's default kind, WidgetIcons.iconCell): the cell's modifier and the icon's tint. */
public final class IconOptions {
    public final Modifier2 modifier;
    public final long tint;

    public IconOptions(Modifier2 modifier, long tint) {
        this.modifier = modifier;
        this.tint = tint;
    }
}
