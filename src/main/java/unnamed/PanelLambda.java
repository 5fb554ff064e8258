/*
 * Holds the four arguments and the changed flags of one renderPanel call; invoke replays that call
 * with whatever composer it is handed, cast to Composer, so the panel can be drawn again without
 * its caller.
 */
package unnamed;

/** The restart block of TimetableUtilsKt2.renderPanel: re-runs it with the arguments it was called with. */
public final class PanelLambda implements ContentFunction {
    public final Composable onClick;
    public final Modifier2 modifier2;
    public final IconHolder iconHolder;
    public final TextHolder textHolder;
    public final int changed;

    public PanelLambda(Composable onClick, Modifier2 modifier2, IconHolder iconHolder, TextHolder textHolder, int changed) {
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.iconHolder = iconHolder;
        this.textHolder = textHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // One is ORed into the stored flags before LazyFactory.updateChangedFlags derives the
        // flags for the re-run, and invoke's second argument is never used.
        TimetableUtilsKt2.renderPanel(onClick, modifier2, iconHolder, textHolder, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
