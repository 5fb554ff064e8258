package unnamed;

/**
 * The content of TermStatsCommon.drawStatCard's card (the site's merged lambda o, kind 3, which no file holds): the
 * card's icon with its label and, below, its value, drawn by the built IconWithTexts, the icon-and-two-texts column of
 * the same captured shape (icon, text, text).
 */
public final class StatCardContent implements ContentFunction {
    public final k13 icon;
    public final String label;
    public final String value;

    public StatCardContent(k13 icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ep2 composer2 = (ep2) composer;
        int changed = ((Number) flags).intValue();
        if (composer2.U(changed & 1, (changed & 3) != 2)) {
            CalendarUtilKt.IconWithTexts(icon, label, value, composer2, 0);
        } else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }
}
