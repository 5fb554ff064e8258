/*
 * When called with a composer and change flags, draws the text of the label's string resource in
 * one of two styles chosen by kind. Unchanged input skips the group without drawing.
 */
package unnamed;

public final class LabelContentLambda implements ContentFunction {
    /**
     * Only its labelRes is read.
     */
    public final CoroutineScopeHolder label;
    public final int kind;

    public LabelContentLambda(final CoroutineScopeHolder label, final int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object a1, final Object changed) {
        final CoroutineScopeHolder label = this.label;
        // Kind 0 gets the compact style; every other kind uses the text defaults.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) a1;
                final int flags = (Integer) changed;
                // Runs when bit 0 is set or the two low bits are not 2; otherwise the group is
                // skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(label.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) a1;
                final int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Single line, cut off with an ellipsis.
                    ButtonComposable.text(StringResolver.stringResource(label.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((Typography) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).labelMedium, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
