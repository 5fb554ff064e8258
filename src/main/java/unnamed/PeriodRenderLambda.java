/*
 * Renders one of two composables with captured arguments. The constructor taking enabled second
 * sets caseIndex 0, which calls StringResolver.PeriodRow. The one taking navController second sets
 * caseIndex 1, which calls ComposeUtil.PluginStatusChip. Both get the composer plus the same
 * captured tag, provider, palette and enabled flag, and return Unit.
 */
package unnamed;

public final class PeriodRenderLambda implements ContentFunction {
    public final int caseIndex;
    public final String tag;
    public final ValueProvider4 navController;
    public final Modifier2 palette;
    public final boolean enabled;

    /**
     * The changed argument is not stored; invoke passes LazyFactory.updateFlags(1) in both
     * branches instead.
     */
    public PeriodRenderLambda(String tag, ValueProvider4 navController, Modifier2 palette, boolean enabled, int changed) {
        this.caseIndex = 1;
        this.tag = tag;
        this.navController = navController;
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StringResolver.PeriodRow(LazyFactory.updateFlags(1), this.navController, composer, this.palette, this.tag, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtil.PluginStatusChip(LazyFactory.updateFlags(1), this.navController, composer, this.palette, this.tag, this.enabled);
                return unit;
            }
        }
    }

    public PeriodRenderLambda(String tag, boolean enabled, ValueProvider4 navController, Modifier2 palette, int changed) {
        this.caseIndex = 0;
        this.tag = tag;
        this.enabled = enabled;
        this.navController = navController;
        this.palette = palette;
    }
}
