package unnamed;

/**
 * Recomposition entry that reinvokes DayCellContent with the captured arguments.
 */
public final class ScheduleActionLambda implements do2 {
    public final CellContent $material3MiuixColorSchemeMap;
    public final float $amount;
    public final CellStyle $textResId;
    public final boolean $isPrimary;
    public final int $bgResId;
    public final int $iconResId;
    public final nn2 $onClick;
    public final nn2 $onSecondaryClick;

    public ScheduleActionLambda(CellContent content, float amount, CellStyle style, boolean isPrimary, int bgResId,
            int iconResId, nn2 onClick, nn2 onSecondaryClick, int flags) {
        $material3MiuixColorSchemeMap = content;
        $amount = amount;
        $textResId = style;
        $isPrimary = isPrimary;
        $bgResId = bgResId;
        $iconResId = iconResId;
        $onClick = onClick;
        $onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        int H = uv0.H(1);
        ScheduleUiKt2.DayCellContent($material3MiuixColorSchemeMap, $amount, $textResId, $isPrimary, $bgResId, $iconResId,
                $onClick, $onSecondaryClick, composer, H);
        return z87.a;
    }
}
