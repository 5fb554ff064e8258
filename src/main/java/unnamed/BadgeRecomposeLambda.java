/*
 * Holds the arguments of one call to SearchUiCommon.Badge so the composer can run that call again
 * on recomposition. It passes the same badge data, modifier, variant, colour, border and defaults
 * mask.
 */
package unnamed;

/**
 * The restart block of SearchUiKt.Badge (its lines stand in SearchUiCommon): re-runs it with the arguments it was called with.
 */
public final class BadgeRecomposeLambda implements ContentFunction {
    public final BadgeData badgeData;
    public final Modifier2 modifier;
    public final int variant;
    public final long color;
    public final PairValues border;
    public final int changed;
    public final int defaults;

    public BadgeRecomposeLambda(BadgeData badgeData, Modifier2 modifier, int variant, long color, PairValues border, int changed, int defaults) {
        this.badgeData = badgeData;
        this.modifier = modifier;
        this.variant = variant;
        this.color = color;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before UtilsKt.updateChangedFlags adjusts the flags
        // for the re-run, while defaults passes through as given.
        SearchUiCommon.Badge(badgeData, modifier, variant, color, border, (Composer) composer, UtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
