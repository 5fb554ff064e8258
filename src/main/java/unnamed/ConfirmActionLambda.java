/*
 * Stores the arguments of one ScheduleUi.showTimeSelector call and replays them when invoked as a
 * content function with a composer and a boxed integer. The integer's value is ignored: the flags
 * passed on come from the stored paramB, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfirmActionLambda implements ContentFunction {
    public final int kind;
    public final ValueProvider4 content;
    public final ValueFunction action;
    public final int paramA;
    public final int paramB;
    public final int extra;

    public ConfirmActionLambda(int i, ValueProvider4 valueProvider4, ValueFunction valueFunction, int i2, int i3, int i4) {
        this.kind = i;
        this.content = valueProvider4;
        this.action = valueFunction;
        this.paramA = i2;
        this.paramB = i3;
        this.extra = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before LazyFactory.updateChangedFlags sees the value; for example, a
        // paramB of 4 is passed in as 5.
        int updateChangedFlags = LazyFactory.updateChangedFlags(this.paramB | 1);
        ScheduleUi.showTimeSelector(this.kind, this.content, this.action, this.paramA, composer, updateChangedFlags, this.extra);
        return UnitValue.INSTANCE;
    }
}
