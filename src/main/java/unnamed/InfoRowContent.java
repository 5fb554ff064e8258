package unnamed;

/**
 * The content of `SharedUtil.drawIcon`'s info card (the surface's slot), in its plainest form: one clickable row with the
 * icon tinted in the card's content colour, the label and the value as texts.
 */
public final class InfoRowContent implements ContentFunction {
    public final UiAction onClick;
    public final VectorIcon icon;
    public final long color;
    public final String label;
    public final String value;

    public InfoRowContent(UiAction onClick, VectorIcon icon, long color, String label, String value) {
        this.onClick = onClick;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiNode row = UiElements.open(composer, "InfoRow", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiNode iconNode = UiElements.leaf(composer, "Icon", null, null, null);
        iconNode.values.put("icon", icon);
        iconNode.values.put("color", color);
        TextBlock.emit(label, null, color, 0L, null, 0L, 1, true, 0, null, composer, 4);
        TextBlock.emit(value, null, color, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
        return Unit.a;
    }
}
