package unnamed;

/** The icon-style cards' click in ComposeContentLambda (kind 4, the one its site makes): hands the card's icon style to onSelect. */
public final class SettingsFieldHolder implements ActionCallback {
    public final int kind;
    public final Callback2 onSelect;
    public final EnumValueG icon;

    public SettingsFieldHolder(int kind, Callback2 onSelect, EnumValueG icon) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.icon = icon;
    }

    @Override
    public final Object getValue2() {
        this.onSelect.apply2(this.icon);
        return Unit.INSTANCE;
    }
}
