package unnamed;

/**
 * The restart block of TermStatsCommon.drawStatCard (the site named it SettingsComposeLambda, which has no such form):
 * re-runs it with the arguments it was called with.
 */
public final class StatCardRestart implements ContentFunction {
    public final k13 icon;
    public final String label;
    public final String value;
    public final m44 modifier;
    public final nn2 onClick;
    public final int changed;

    public StatCardRestart(k13 icon, String label, String value, m44 modifier, nn2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TermStatsCommon.drawStatCard(icon, label, value, modifier, onClick, (ep2) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
