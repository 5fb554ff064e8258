package unnamed;

/** AppUiUtils2.showTextCard's menu item leading icon (kind 4, the one its site makes): the card's icon tinted in its icon colour. */
public final class LeadingIconContent implements ContentFunction {
    public final int kind;
    public final long tint;
    public final VectorGraphic icon;

    public LeadingIconContent(int kind, long tint, VectorGraphic icon) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.Icon(this.icon, null, null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
