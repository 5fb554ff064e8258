package unnamed;

/**
 * The bottom bar's me tab icon (ComposeScreen 0, kind 1): the person icon at the bar size's icon size, with a badge while the
 * bar's flag is set.
 */
public final class MeIconContent implements ContentFunction {
    public final boolean badge;
    public final BarSize style;
    public final int kind;

    public MeIconContent(boolean badge, BarSize style, int kind) {
        this.badge = badge;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.Icon(CursimpleHelpersCommon.getPersonIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, style.iconSize),
                    0L, composer, 0, 8);
            if (badge) {
                UiElements.leaf(composer, "Badge", null, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
