package unnamed;

import java.time.LocalDate;

/**
 * Recomposition entry that reinvokes DayCellContent with the captured arguments.
 * <p>
 * Fields mean different things per kind. For kind 1, date and handler hold the two callbacks.
 * firstInt is the changed mask for kind 0 but a plain argument for kind 1, where secondInt is the
 * mask. o and invoke both run the body of the constructor that built this object.
 */
public final class ScheduleActionLambda implements do2, Function2 {
    public CellContent $material3MiuixColorSchemeMap;
    public float $amount;
    public CellStyle $textResId;
    public boolean $isPrimary;
    public int $bgResId;
    public int $iconResId;
    public nn2 $onClick;
    public nn2 $onSecondaryClick;
    public int kind;
    public Object scope;
    public int firstInt;
    public boolean flag;
    public Object date;
    public Object handler;
    public int secondInt;
    /**
     * True when built by the DayCellContent constructor; the others render through invoke.
     */
    private final boolean dayCell;

    public ScheduleActionLambda(CellContent content, float amount, CellStyle style, boolean isPrimary, int bgResId,
            int iconResId, nn2 onClick, nn2 onSecondaryClick, int flags) {
        dayCell = true;
        $material3MiuixColorSchemeMap = content;
        $amount = amount;
        $textResId = style;
        $isPrimary = isPrimary;
        $bgResId = bgResId;
        $iconResId = iconResId;
        $onClick = onClick;
        $onSecondaryClick = onSecondaryClick;
        firstInt = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (!dayCell) {
            return invoke(obj, obj2);
        }
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        int H = uv0.H(firstInt | 1);
        ScheduleUiKt2.DayCellContent($material3MiuixColorSchemeMap, $amount, $textResId, $isPrimary, $bgResId, $iconResId,
                $onClick, $onSecondaryClick, composer, H);
        return z87.a;
    }

    public ScheduleActionLambda(SystemAlarmRecord alarmEntry, int i, boolean z, ActionCallback firstCallback, ActionCallback secondCallback, int i2) {
        this.kind = 1;
        this.dayCell = false;
        this.scope = alarmEntry;
        this.firstInt = i;
        this.flag = z;
        this.date = firstCallback;
        this.handler = secondCallback;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.dayCell) {
            return o(obj, obj2);
        }
        switch (this.kind) {
            case 0:
                CountState countState = (CountState) this.scope;
                LocalDate localDate = (LocalDate) this.date;
                ScheduleLabel label = (ScheduleLabel) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes secondInt through as the defaults mask.
                int i = LazyFactory.updateChangedFlags(this.firstInt | 1);
                Interpolate.showScheduleDay(countState, this.flag, localDate, label, composer, i, this.secondInt);
                return Unit3.INSTANCE;
            default:
                // Its lines stand in ScheduleActionLambdaCommon.
                return new ScheduleActionLambdaCommon((SystemAlarmRecord) this.scope, this.firstInt, this.flag, (ActionCallback) this.date,
                        (ActionCallback) this.handler, this.secondInt).invoke(obj, obj2);
        }
    }

    public ScheduleActionLambda(CountState countState, boolean z, LocalDate localDate, ScheduleLabel label, int i, int i2) {
        this.kind = 0;
        this.dayCell = false;
        this.scope = countState;
        this.flag = z;
        this.date = localDate;
        this.handler = label;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
