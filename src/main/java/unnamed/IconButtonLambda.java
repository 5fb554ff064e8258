package unnamed;

/**
 * ComposeHelpers.showIconButton's content (kind 3, the one its site makes): the button's icon with its text as the
 * content description, in the surface's content colour (the icon's default tint) and its default size.
 */
public final class IconButtonLambda implements ContentFunction {
    public final int kind;
    public final VectorGraphic icon;
    public final String description;

    public IconButtonLambda(int kind, VectorGraphic icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("IconButtonLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.Icon(this.icon, this.description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
